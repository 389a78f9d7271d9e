package com.cyleren.inspirationalquotes;

import androidx.appcompat.app.AppCompatActivity;
import com.cyleren.inspirationalquotes.model.Quets;

import java.util.ArrayList;

public class QuetsListActivity extends AppCompatActivity {
    /**
     * Shared by every instance of this activity and by any class that can see it. It lives as long
     * as the class stays loaded, not as long as one screen. It is never assigned here, so some
     * other code must set it to a list before either filler method runs. Otherwise the first add
     * throws a NullPointerException.
     */
    public static ArrayList<Quets> QuetsList;

    /**
     * Appends entries one by one in the order written here. It never clears or checks what the
     * list already holds, so calling it twice adds every entry twice. Starting from an empty list,
     * it leaves 27 elements at indexes 0 to 26. Anything added before the call shifts those
     * indexes up by the same amount.
     */
    private void mujiburrahaman() {
        // Java joins string literals linked by + into one constant. The source line break adds no
        // newline, and any space between the two parts comes only from inside the quotes. The
        // curly quote marks and the leading and trailing spaces are part of the stored text,
        // because nothing here trims them.
        QuetsList.add(new Quets(0,"“  This time the struggle for freedom, " +
                "this time the struggle for our liberation.“","") );
        QuetsList.add(new Quets(0,"“I am happy with my Bangladesh.  “","") );
        QuetsList.add(new Quets(0,"“ Whoever has communalism in his mind... is the equivalent of wildlife. “","") );
        QuetsList.add(new Quets(0,"“People love when people love them. If you accept a little sacrifice, then the public " +
                "can  give your life. “","") );
        QuetsList.add(new Quets(0,"“No respect for the beggar nation. The country cannot be formed by begging from abroad. You have to " +
                "make money within the country. “","") );
        // The \t escapes put real tab characters into the stored text just before the closing
        // mark. Anything that shows or compares this text sees them.
        QuetsList.add(new Quets(0,"“The people of East Pakistan will owe it to the million who have died in the cyclone to make the supreme sacrifice of " +
                "another million lives, if need be, so that we can live as a free people.\t\t “","") );
        QuetsList.add(new Quets(0,"“People cannot be bamboozled by slogans in the name of Islam and Muslims. Religious Bengali  " +
                "Muslims love their religion, but they will not allow political achievement by betraying religion. “","") );
        QuetsList.add(new Quets(0,"“  When you play with a gentleman, you play like a gentleman. But when you play with bastards,  make sure you play like " +
                "a bigger bastard. Otherwise, you will lose.“","") );
        QuetsList.add(new Quets(0,"“I have given you independence, now go and preserve it. “","") );
        QuetsList.add(new Quets(0,"“For the welfare of my countrymen is worth the life of a person like me or how much? I do not  think that there is anything more that can be done to save the people of the " +
                "oppressed nation.\t “","") );
        QuetsList.add(new Quets(0,"“ Yes, but there is a difference. You see, I am a very poor sheikh.\t “","") );
        QuetsList.add(new Quets(0,"“No prisons could ever stop me, but the love of people made me embarrassed. “","") );
        QuetsList.add(new Quets(0,"“Unqualified leadership, unscrupulous leaders and cowardly politicians never get together in  the country for any work. " +
                "In this, the country and its people are more devastated than service. “","") );
        QuetsList.add(new Quets(0,"“You know, they can't keep me here for more than six months. “","") );
        QuetsList.add(new Quets(0,"“My greatest strength is the love for my people, my greatest weakness is that I love them too much. “","") );
        QuetsList.add(new Quets(0,"“ Who is ready to die... No one can kill him. “","") );
        QuetsList.add(new Quets(0,"“My country is an independent country. No one in India, America, Russia, Great Britain has the " +
                "power to interfere with the internal affairs of my country as long as I live.  “","") );
        QuetsList.add(new Quets(0,"“ If anyone says fair things, we are more in number, even if he is one, we will " +
                "accept his words. “","") );
        QuetsList.add(new Quets(0,"“Create human beings, not bureaucrats. Create human beings, not bureaucrats.  “","") );
        QuetsList.add(new Quets(0,"“This time the struggle is for our freedom, this time the struggle is for our " +
                "independence! “","") );
        QuetsList.add(new Quets(0,"“I have not seen the Himalayas. But I have seen Sheikh Mujib. In " +
                "personality and in courage,  this man is the Himalayas. I have thus " +
                "had the experience of witnessing the Himalayas. “","") );
        QuetsList.add(new Quets(0,"“ As we have already shed blood, we are ready to shed more blood!“","") );
        // Same text as an entry earlier in this method. An ArrayList keeps both as separate
        // elements, so this quote takes two positions and counts twice in the size.
        QuetsList.add(new Quets(0,"“I have given you independence, now go and preserve it. “","") );
        QuetsList.add(new Quets(0,"“Anyone who wishes to stay in Bangladesh will have to talk to Sheikh Mujibur Rahman.  “",""));
        QuetsList.add(new Quets(0,"“In a sense, Sheikh Mujib is a greater leader than George Washington, Mahatma Gandhi and De Valera. “","") );
        QuetsList.add(new Quets(0,"“ As long as Padma, Meghna, Gouri, Jamuna flows on, Sheikh Mujibur Rahman, " +
                "your accomplishment  will also live on.“","") );
        QuetsList.add(new Quets(0,"“As we have already learned how to sacrifice our own lives, now no one can stop us. “","") );
    }

    /**
     * Works like the method above and appends after whatever the list already holds. If it runs
     * right after that method on an initially empty list, its first entry lands at index 27. The
     * order of the two calls decides which block of indexes each set gets.
     */
    private void alezendar(){
        QuetsList.add(new Quets(0,"“There is nothing impossible to him who will try. “",""));
        QuetsList.add(new Quets(0,"“A tomb now suffices him for whom the whole world was not sufficient. “",""));
        QuetsList.add(new Quets(0,"“I would rather live a short life of glory than a long one of obscurity. “",""));
        QuetsList.add(new Quets(0,"“ I am indebted to my father for living, but to my teacher for living well.“",""));
        QuetsList.add(new Quets(0,"“For my own part, I would rather excel in knowledge of the highest secrets of philosophy than in arms. “",""));
        QuetsList.add(new Quets(0,"“Remember, upon the conduct of each depends the fate of all. “",""));
        QuetsList.add(new Quets(0,"“True love never has a happy ending, because there is no ending to true love. “",""));
        QuetsList.add(new Quets(0,"“There is something noble in hearing myself ill spoken of when I am doing well. “",""));
        QuetsList.add(new Quets(0,"“ With the right attitude, self-imposed limitations vanish.“",""));
        QuetsList.add(new Quets(0,"“ In the end, when it’s over, all that matters is what you’ve done.“",""));
        QuetsList.add(new Quets(0,"“My treasure lies in my friends. “",""));
        QuetsList.add(new Quets(0,"“Sex and sleep alone make me conscious that I am mortal.”   “",""));
        QuetsList.add(new Quets(0,"“When we give someone our time, we actually give a portion of our life that we will   never take back. “",""));
        QuetsList.add(new Quets(0,"“Whatever possession we gain by our sword cannot be sure or lasting, but the love gained by kindness " +
                "and moderation is certain and durable. “",""));
        QuetsList.add(new Quets(0,"“I am not afraid of an army of lions led by sheep; I am afraid of an " +
                "army of sheep  led by a lion. “",""));
        QuetsList.add(new Quets(0,"“Every light is not the sun. “",""));
        QuetsList.add(new Quets(0,"“I do not steal victory. “",""));
        QuetsList.add(new Quets(0,"“How should a man be capable of grooming his own horse, or of furbishing his own " +
                "spear and helmet, if  he allows himself to become unaccustomed to tending even his own person, which is his most " +
                "treasured belonging? “",""));
        // Repeats text already added a few entries above. Nothing removes duplicates, so each copy
        // keeps its own index.
        QuetsList.add(new Quets(0,"“My treasure lies in my friends. “","") );
        QuetsList.add(new Quets(0,"“Each moment free from fear makes a man immortal. “","") );
        QuetsList.add(new Quets(0,"“ Sex and sleep alone make me conscious that I am mortal.“",""));
        QuetsList.add(new Quets(0,"“ If I were not Alexander, I should wish to be Diogenes.“",""));
        QuetsList.add(new Quets(0,"“ In faith and hope the world will disagree, but all mankind’s concern is charity.“",""));
        QuetsList.add(new Quets(0,"“ Heaven cannot brook two suns, nor earth two masters.“",""));
        QuetsList.add(new Quets(0,"“I send you a kaffis of mustard seed, that you may taste and acknowledge the " +
                "bitterness of my  victory. “",""));
        QuetsList.add(new Quets(0,"“On their side more men are standing, on ours more will fight! “",""));
        QuetsList.add(new Quets(0,"“Are you still to learn that the end and perfection of our victories is to avoid the vices " +
                "and  infirmities of those whom we subdue? “",""));
        QuetsList.add(new Quets(0,"“O fortunate youth, to have found Homer as the herald of your glory! “",""));
        QuetsList.add(new Quets(0,"“My father will anticipate everything. He will leave you and me no chance to do a great and brilliant deed. “",""));
        QuetsList.add(new Quets(0,"“ I foresee a great funeral contest over me.“",""));
        QuetsList.add(new Quets(0,"“ How great are the dangers I face to win a good name in Athens.“",""));
        QuetsList.add(new Quets(0,"“ I am dying from the treatment of too many physicians.“",""));
        QuetsList.add(new Quets(0,"“I want the best doctors to carry my coffin to demonstrate that, in the face of death, even   the best doctors in the world have no power to heal. “",""));
        QuetsList.add(new Quets(0,"“To the strongest! “",""));
        QuetsList.add(new Quets(0,"“The end and object of conquest is to avoid doing the same thing as the conquered. “",""));
        QuetsList.add(new Quets(0,"“Toil and risk are the price of glory, but it is a lovely thing to live with " +
                "courage and die leaving an everlasting fame. “",""));
        QuetsList.add(new Quets(0,"“Glory crowns the deeds of those who expose themselves to toils and dangers. “",""));
        QuetsList.add(new Quets(0,"“Heaven cannot brook two suns, nor earth two masters. “",""));
        // Three literals joined into one element. The doubled spaces inside the quotes stay
        // exactly as written, since no step in this class normalizes whitespace.
        QuetsList.add(new Quets(0,"“When my casket is being carried to the grave, leave my hands hanging outside. For empty-handed, " +
                "I came   into this world and empty-handed, I shall go! My whole life has been a hallow waste, " +
                "a futile exercise,  for no one at death can take anything with them! “",""));
        QuetsList.add(new Quets(0,"“For my part, I think that to a man of spirit there is no other aim and end of his labours  " +
                "except the labours themselves. “",""));
        QuetsList.add(new Quets(0,"“I do not pilfer victory. “",""));
        QuetsList.add(new Quets(0,"“How great are the dangers I face to win a good name in Athens. “",""));
        QuetsList.add(new Quets(0,"“As for a limit to one’s labors, I, for one, do not recognize any for a high-minded man, except that  the labors themselves should lead to noble accomplishments. “",""));
        QuetsList.add(new Quets(0,"“Every light is not the sun. “",""));
        QuetsList.add(new Quets(0,"“Let us conduct ourselves so that all men wish to be our friends and all fear to be our enemies. “",""));
        QuetsList.add(new Quets(0,"“I had rather excel others in the knowledge of what is excellent, than in the extent " +
                "of my power and dominion. “",""));
        QuetsList.add(new Quets(0,"“ As for a limit to one’s labors, I, for one, do not recognize any for a high-minded man, except that the labors themselves should lead to noble accomplishments.“",""));
        QuetsList.add(new Quets(0,"“Through every generation of the human race there has been a constant war, a war with fear. “",""));
        QuetsList.add(new Quets(0,"“There are no more worlds to conquer! “",""));
        QuetsList.add(new Quets(0,"“A king does not kill messengers. “",""));
        QuetsList.add(new Quets(0,"“But truly, if I were not Alexander, I would be Diogenes. “",""));
        QuetsList.add(new Quets(0,"“A tomb now suffices him for whom the world was not enough.“",""));
        QuetsList.add(new Quets(0,"“You shall, I question not, find a way to the top if you diligently seek for it; " +
                "for nature hath placed nothing so high that it is out of the reach of industry and valor. “",""));
        QuetsList.add(new Quets(0,"“Now you fear punishment and beg for your lives, so I will let you free, " +
                "if not for any other   reason so that you can see the difference between a Greek king and a " +
                "barbarian tyrant, so do not  expect to suffer any harm from me. A king does not kill messengers. “",""));
        QuetsList.add(new Quets(0,"“Without Knowledge, Skill cannot be focused. Without Skill, Strength cannot be brought to bear and without Strength, Knowledge may not be applied. “",""));
        QuetsList.add(new Quets(0,"“Upon the conduct of each depends the fate of all. “",""));
        QuetsList.add(new Quets(0,"“ Bury my body and don’t build any monument. Keep my hands out so the people know " +
                "the one who  won the world had nothing in hand when he died. “",""));
        QuetsList.add(new Quets(0,"“In the end, when it’s over, all that matters is what you’ve done. “",""));
        QuetsList.add(new Quets(0,"“Each moment free from fear makes a man immortal. “",""));
        QuetsList.add(new Quets(0,"“ I am not afraid of an army of lions led by sheep; I am afraid of an army of sheep led by a lion.“",""));
        QuetsList.add(new Quets(0,"“ Our enemies are Medes and Persians, men who for centuries have lived soft and luxurious lives;  we of " +
                "Macedon for generations past have been trained in the hard school of danger and war.“",""));
        QuetsList.add(new Quets(0,"“I do not steal victory. “",""));
        QuetsList.add(new Quets(0,"“Who does not desire such a victory by which we shall join places in our Kingdom, so far divided   " +
                "by nature, and for which we shall set up trophies in another conquered world?“",""));
        QuetsList.add(new Quets(0,"“ For as a newborn babe cannot be nourished without the nurse’s milk, nor conducted to the " +
                " approaches that lead to growth in life, so a city cannot thrive without fields and the " +
                "fruits thereof pouring into its walls.“",""));
        QuetsList.add(new Quets(0,"“If I were not Alexander, I should wish to be Diogenes. “",""));
        QuetsList.add(new Quets(0,"“Those who have the courage to conquer it are made free and those who are conquered by " +
                "it are made to suffer until they have the courage to defeat it, or death takes them. “",""));
        QuetsList.add(new Quets(0,"“How happy had it been for me had I been slain in the battle. It had been far " +
                "more noble to  have died the victim of the enemy than fall a sacrifice to the rage of my friends. “",""));
        QuetsList.add(new Quets(0,"“On their side more men are standing, on ours more will fight! “",""));
        QuetsList.add(new Quets(0,"“God must have loved Afghans because he made them so beautiful. “",""));
        QuetsList.add(new Quets(0,"“O fortunate youth, to have found Homer as the herald of your glory! “",""));
        // One entry split over four literals. It still adds a single element, so the list grows by
        // one here, not four.
        QuetsList.add(new Quets(0,"“Our enemies are Medes and Persians, men who for centuries " +
                "have lived soft and luxurious lives; we of  Macedon for " +
                "generations past have been trained in the hard school of danger and war. " +
                "Above all, we are free men, and they are slaves. “",""));
        QuetsList.add(new Quets(0,"“ We of Macedon for generations past have been trained in the hard school of danger and war.“",""));
        QuetsList.add(new Quets(0,"“How great are the dangers I face to win a good name in Athens. “",""));
        QuetsList.add(new Quets(0,"“I am dying from the treatment of too many physicians. “",""));
        QuetsList.add(new Quets(0,"“I want the best doctors to carry my coffin to demonstrate that, in the face of death, " +
                "even  the best doctors in the world have no power to heal. “",""));
        QuetsList.add(new Quets(0,"“To the strongest! “",""));
        QuetsList.add(new Quets(0,"“Without Knowledge, Skill cannot be focused. Without Skill, Strength cannot be brought to bear   and without Strength, Knowledge may not be applied. “",""));
        QuetsList.add(new Quets(0,"“An army of sheep led by a lion is better than an army of lions led by a sheep. “",""));
        QuetsList.add(new Quets(0,"“I want the road to be covered with my treasure so that everybody sees that material wealth acquired  on " +
                "earth, stays on earth.“",""));
        QuetsList.add(new Quets(0,"“I send you a kaffis of mustard seed, that you may taste and acknowledge the bitterness " +
                "of my victory. “",""));
        QuetsList.add(new Quets(0,"“Are you still to learn that the end and perfection of our victories is to avoid the vices and   infirmities of " +
                "those whom we subdue? “",""));
        QuetsList.add(new Quets(0,"“Your ancestors came to Macedonia and the rest of Hellas [Greece] and " +
                "did us great harm, though we  had done them no prior injury. I have been appointed leader of the " +
                "Greeks, and wanting to punish the Persians I have come to Asia, which I took from you. “",""));
        QuetsList.add(new Quets(0,"“Shall I pass by and leave you lying there because of the expedition you led against Greece, " +
                "or shall  I set you up again because of your magnanimity and your virtues in other respects? “",""));
        QuetsList.add(new Quets(0,"“Youths of the Pellaians and of the Macedonians and of the Hellenic Amphictiony and of " +
                "the Lakedaimonians  and of the Corinthians… and of all the Hellenic peoples, join your " +
                "fellow-soldiers and entrust yourselves to me, so that we can move against the barbarians and " +
                "liberate ourselves from the Persian bondage, for as Greeks  we should not be slaves to barbarians. “",""));
        QuetsList.add(new Quets(0,"“At Achilles tomb, O fortunate youth, to have found Homer as the herald of your glory! “",""));
        QuetsList.add(new Quets(0,"“I am involved in the land of a leonine and brave people, where every foot of the ground is like a well " +
                " of steel, confronting my soldier. You have brought only one son into the world, but everyone in this land  " +
                "can be called an Alexander.“",""));
        QuetsList.add(new Quets(0,"“May God keep you away from the venom of the cobra, " +
                "the teeth of the tiger, and the revenge of the Afghans. “",""));
        QuetsList.add(new Quets(0,"“ There are so many worlds and I have not yet conquered even one.“",""));
        QuetsList.add(new Quets(0,"“The end and object of conquest is to avoid doing the same thing as the conquered. “",""));
        QuetsList.add(new Quets(0,"“ .My logisticians are a humorless lot ... they know if my campaign fails, they are the first ones I   will slay.“",""));
        // Last add in the method. With an empty list and both methods run in order, the final size
        // is 27 plus the number of add calls in this method, since each call adds exactly one
        // element.
        QuetsList.add(new Quets(0,"“Are there no more worlds that I might conquer?” “",""));

    }
}
