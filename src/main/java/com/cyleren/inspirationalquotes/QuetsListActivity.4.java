package com.cyleren.inspirationalquotes;

import androidx.appcompat.app.AppCompatActivity;
import com.cyleren.inspirationalquotes.model.Quets;

import java.util.ArrayList;

/**
 * Activity that holds its quote texts as string literals, collected into the static QuetsList.
 */
public class QuetsListActivity extends AppCompatActivity {
    /**
     * Static, so one list is shared by every instance of this activity and by any class that reads
     * it. It outlives a single screen and lasts as long as the class stays loaded. It has no
     * initializer, so it starts as null until something assigns it.
     */
    public static ArrayList<Quets> QuetsList;

    /**
     * Appends every entry to the shared static list, one add per line, so list positions follow
     * the order of the calls below. It never assigns or clears QuetsList, so the field must
     * already hold a list before this runs; while the field is still null the first add throws
     * NullPointerException. Each run appends the full set again, so running it twice leaves every
     * text in the list twice.
     */
    private void nelsonmendela() {

        // Every entry passes 0 as the first argument and an empty string as the third; only the
        // middle text varies. Each text carries its own curly opening and closing quote marks
        // inside the literal, so anything that shows it displays those marks as part of the
        // string.
        QuetsList.add(new Quets(0, "“A winner is a dreamer who never gives up. “", ""));

        QuetsList.add(new Quets(0, "“I never lose, I either win or learn. “", ""));

        QuetsList.add(new Quets(0, "“Man’s goodness is a flame that can be hidden but never extinguished. “", ""));

        QuetsList.add(new Quets(0, "“May your choices reflect your hopes, not your fears. “", ""));

        QuetsList.add(new Quets(0, "“I am the master of my fate, I am the captain of my soul. “", ""));
        QuetsList.add(new Quets(0, "“It always seems impossible, until it is done. “", ""));
        QuetsList.add(new Quets(0, "“I learned that courage was not the absence of fear, but the triumph over it. The brave man is not he who does not feel afraid, but he who conquers that fear. “", ""));

        QuetsList.add(new Quets(0, "“There can be no greater gift than that of giving one’s time and energy to helping others without expecting anything in return. “", ""));

        QuetsList.add(new Quets(0, "“In my country we go to prison first and then become President. “", ""));

        QuetsList.add(new Quets(0, "“People respond in accordance to how you treat them. “", ""));
        QuetsList.add(new Quets(0, "“As we let our own light shine, we unconsciously give other people permission to do the same. “", ""));
        QuetsList.add(new Quets(0, "“One of the most difficult things is not to change society, but to change yourself. “", ""));
        // This differs from an entry above only by a comma and an apostrophe. Entries are plain
        // strings with no key, so near-copies like these both stay in the list as separate items.
        QuetsList.add(new Quets(0, "“It always seems impossible until it's done. “", ""));
        // This exact text is added again further down. ArrayList keeps duplicates, so it appears
        // more than once and counts toward the list size each time.
        QuetsList.add(new Quets(0, "“Education is the most powerful weapon which you can use to change the world. “", ""));
        // The doubled spaces inside the text are part of the literal and are stored as written. A
        // later entry with the same words has a different run of spaces, so the two do not compare
        // equal as strings.
        QuetsList.add(new Quets(0, "“If you talk to a man in a language he understands, that goes to his head. If you talk to him  in his language, that goes to his heart. “", ""));
        // The space after the opening mark is kept, so this entry does not start with the same
        // characters as its near-copy further down. Any trimming or matching has to allow for
        // that.
        QuetsList.add(new Quets(0, "“ There is no passion to be found playing small - in settling for a life that is less than the one you are capable of living.“", ""));
        QuetsList.add(new Quets(0, "“There can be no keener revelation of a society's soul than the way in which it treats its  children. “", ""));
        QuetsList.add(new Quets(0, "“For to be free is not merely to cast off one's chains, but to live in a way that respects and   enhances the freedom of others. “", ""));
        QuetsList.add(new Quets(0, "“After climbing a great hill, one only finds that there are many more hills to climb. “", ""));
        QuetsList.add(new Quets(0, "“Never, never and never again shall it be that this beautiful land will again experience the oppression of one by another. “", ""));
        QuetsList.add(new Quets(0, "“A good head and a good heart are always a formidable combination. “", ""));
        QuetsList.add(new Quets(0, "“There is nothing like returning to a place that remains unchanged to find the ways in which  you yourself have altered. “", ""));
        QuetsList.add(new Quets(0, "“As long as poverty, injustice and gross inequality persist in our world, none of us can truly  rest. “", ""));

        QuetsList.add(new Quets(0, "“Our human compassion binds us the one to the other - not in pity or patronizingly, but as human beings who have learnt how to turn our common suffering into hope for the future. “", ""));
        QuetsList.add(new Quets(0, "“To deny people their human rights is to challenge their very humanity. “", ""));
        QuetsList.add(new Quets(0, "“If you want to make peace with your enemy, you have to work with your enemy. Then he becomes   your partner. “", ""));
        QuetsList.add(new Quets(0, "“We pledge ourselves to liberate all our people from the continuing bondage of poverty,  deprivation, suffering, gender and other discrimination. “", ""));
        QuetsList.add(new Quets(0, "“Money won't create success, the freedom to make it will. “", ""));
        QuetsList.add(new Quets(0, "“Courageous people do not fear forgiving, for the sake of peace. “", ""));
        QuetsList.add(new Quets(0, "“Only free men can negotiate. A prisoner cannot enter into contracts.“", ""));
        QuetsList.add(new Quets(0, "“When the water starts boiling it is foolish to turn off the heat. “", ""));
        QuetsList.add(new Quets(0, "“No country can really develop unless its citizens are educated. “", ""));
        QuetsList.add(new Quets(0, "“Let freedom reign. The sun never set on so glorious a human achievement.“", ""));
        QuetsList.add(new Quets(0, "“Forget the past. “", ""));
        QuetsList.add(new Quets(0, "“ There is no such thing as part freedom.“", ""));
        QuetsList.add(new Quets(0, "“Let there be work, bread, water and salt for all. “", ""));
        QuetsList.add(new Quets(0, "“I stand here before you not as a prophet, but as a humble servant of you, the people.“", ""));
        QuetsList.add(new Quets(0, "“Unlike some politicians, I can admit to a mistake. “", ""));
        QuetsList.add(new Quets(0, "“ I dream of an Africa which is in peace with itself.“", ""));
        QuetsList.add(new Quets(0, "“It is wise to persuade people to do things and make them think it was their own idea. “", ""));
        QuetsList.add(new Quets(0, "“I should tie myself to no particular system of society other than of socialism. “", ""));
        QuetsList.add(new Quets(0, "“ If there is a country that has committed unspeakable atrocities in the world, it is the United  States of America.“", ""));
        QuetsList.add(new Quets(0, "“Any man or institution that tries to rob me of my dignity will lose. “", ""));
        QuetsList.add(new Quets(0, "“Give a child love, laughter and peace, not AIDS. “", ""));
        QuetsList.add(new Quets(0, "“Sometimes, I feel like one who is on the sidelines, who has missed life itself. “", ""));
        QuetsList.add(new Quets(0, "“ I was not a messiah, but an ordinary man who had become a leader because of extraordinary  circumstances.“", ""));
        QuetsList.add(new Quets(0, "“In countries where innocent people are dying, the leaders are following their blood rather than their brains. “", ""));
        QuetsList.add(new Quets(0, "“I have always regarded myself, in the first place, as an African patriot. “", ""));
        QuetsList.add(new Quets(0, "“There are times when a leader must move out ahead of the flock, go off in a new direction,  confident that he is leading his people the right way. “", ""));
        QuetsList.add(new Quets(0, "“I detest racialism, because I regard it as a barbaric thing, whether it comes from a black man  or a white man. “", ""));
        QuetsList.add(new Quets(0, "“You know, you can only lead them from behind. “", ""));
        QuetsList.add(new Quets(0, "“I am confident that nobody... will accuse me of selfishness if I ask to spend time, while I am  still in good health, with my family, my friends and also with myself. “", ""));
        QuetsList.add(new Quets(0, "“Let each know that for each the body, the mind and the soul have been freed to fulfill themselves. “", ""));
        QuetsList.add(new Quets(0, "“Nonviolence is a good policy when the conditions permit. “", ""));
        QuetsList.add(new Quets(0, "“Our single most important challenge is therefore to help establish a social order in which the  freedom of the individual will truly mean the freedom of the individual. “", ""));
        QuetsList.add(new Quets(0, "“Even if you have a terminal disease, you don't have to sit down and mope. Enjoy life and    challenge the illness that you have. “", ""));
        QuetsList.add(new Quets(0, "“I really wanted to retire and rest and spend more time with my children, my grandchildren and   of course with my wife. “", ""));
        QuetsList.add(new Quets(0, "“I have retired, but if there's anything that would kill me it is to wake up in the morning not   knowing what to do. “", ""));
        QuetsList.add(new Quets(0, "“I cannot conceive of Israel withdrawing if Arab states do not recognize Israel, within secure borders. “", ""));

        QuetsList.add(new Quets(0, "“Prison life, fortunately, I spent a lot of years, about 18 years with other prisoners, and, as    I say, they enriched your soul. “", ""));
        QuetsList.add(new Quets(0, "“There are so many men and women who hold no distinctive positions but whose contribution towards   the development of society has been enormous. “", ""));
        QuetsList.add(new Quets(0, "“Intervention only works when the people concerned seem to be keen for peace. “", ""));
        QuetsList.add(new Quets(0, "“I made a mistake by being ejected from the presidency. Next time, I will choose a Cabinet which  will allow me to be life President. “", ""));
        QuetsList.add(new Quets(0, "“I cannot say for certain if there is such a thing as love at first sight, but I do know that  the moment I first glimpsed Winnie Nomzamo, I knew that I wanted to have her as my wife. “", ""));
        QuetsList.add(new Quets(0, "“ Leaders in all spheres who are living with HIV should be encouraged, not coerced, to lead by example and disclose their HIV status.“", ""));
        QuetsList.add(new Quets(0, "“My son has died of AIDS. “", ""));
        QuetsList.add(new Quets(0, "“Africans require, want, the franchise on the basis of one man one vote. They want political    independence. “", ""));
        QuetsList.add(new Quets(0, "“I can't pretend that I'm brave and that I can beat the whole world.  “", ""));
        QuetsList.add(new Quets(0, "“I have been influenced in my thinking by both west and east. “", ""));
        QuetsList.add(new Quets(0, "“If you are poor, you are not likely to live long. “", ""));
        QuetsList.add(new Quets(0, "“The United States has made serious mistakes in the conduct of its foreign affairs, which have  had unfortunate repercussions long after the decisions were taken. “", ""));
        // Second copy of a text already added above. A list index points to an entry, not to a
        // distinct quote, so picking positions at random can return the same words twice.
        QuetsList.add(new Quets(0, "“Education is the most powerful weapon which you can use to change the world. “", ""));

        QuetsList.add(new Quets(0, "“When a man is denied the right to live the life he believes in, he has no choice but to become  an outlaw. “", ""));

        QuetsList.add(new Quets(0, "“A good head and good heart are always a formidable combination. But when you add to that  a literate tongue or pen, then you have something very special. “", ""));
        QuetsList.add(new Quets(0, "“Resentment is like drinking poison and then hoping it will kill your enemies. “", ""));
        QuetsList.add(new Quets(0, "“Do not judge me by my successes, judge me by how many times I fell down and got back up again. “", ""));

        QuetsList.add(new Quets(0, "“Lead from the back — and let others believe they are in front. “", ""));

        QuetsList.add(new Quets(0, "“As I walked out the door toward the gate that would lead to my freedom, I knew if I didn't   leave my bitterness and hatred behind, I'd still be in prison. “", ""));

        QuetsList.add(new Quets(0, "“I am not a saint, unless you think of a saint as a sinner who keeps on trying. “", ""));
        QuetsList.add(new Quets(0, "“There is no passion to be found playing small - in settling for a life that is less than the  one you are capable of living. “", ""));

        QuetsList.add(new Quets(0, "“If you talk to a man in a language he understands, that goes to his head. If you talk to him   in his language, that goes to his heart. “", ""));
        QuetsList.add(new Quets(0, "“As I have said, the first thing is to be honest with yourself. You can never have an impact on  society if you have not changed yourself... Great peacemakers are all people of integrity, of  honesty, but humility.“", ""));
        QuetsList.add(new Quets(0, "“ As we let our own light shine, we unconsciously give other people permission to do the same. “", ""));
        QuetsList.add(new Quets(0, "“A leader. . .is like a shepherd. He stays behind the flock, letting the most nimble go out   ahead, whereupon the others follow, not realizing that all along they are being directed from  behind. “", ""));
        QuetsList.add(new Quets(0, "“I am the captain of my soul. “", ""));
        QuetsList.add(new Quets(0, "“Where you stand depends on where you sit. “", ""));
        QuetsList.add(new Quets(0, "“One of the things I learned when I was negotiating was that until I changed myself, I could not  change others. “", ""));
        QuetsList.add(new Quets(0, "“ Appearances matter — and remember to smile.“", ""));
        QuetsList.add(new Quets(0, "“A Nation should not be judged by how it treats its highest citizens, but it's lowest ones. “", ""));
        QuetsList.add(new Quets(0, "“After climbing a great hill, one only finds that there are many more hills to climb. “", ""));
        QuetsList.add(new Quets(0, "“The greatest glory in living is not in falling, but in rising every time we fall. “", ""));
        QuetsList.add(new Quets(0, "“And if they can learn to hate, they can be taught to love. “", ""));
        // Same words as an earlier entry, and the text is also the opening sentence of a longer
        // entry above. Matching on a prefix would hit both.
        QuetsList.add(new Quets(0, "“A good head and a good heart are always a formidable combination. “", ""));
        QuetsList.add(new Quets(0, "“Sometimes, it falls upon a generation to be great. You can be that great generation. Let your    greatness blossom. “", ""));
        QuetsList.add(new Quets(0, "“Poverty is not an accident. Like slavery and apartheid, it is man-made and can be removed by the actions of human beings. “", ""));
        QuetsList.add(new Quets(0, "“Courage is not the absence of fear – it’s inspiring others to move beyond it. “", ""));
        QuetsList.add(new Quets(0, "“We know too well that our freedom is incomplete without the freedom of the Palestinians. “", ""));
        QuetsList.add(new Quets(0, "“Overcoming poverty is not a gesture of charity, it is an act of justice. “", ""));
        QuetsList.add(new Quets(0, "“Part of being optimistic is keeping one’s head pointed toward the sun, one’s feet moving  forward. “", ""));
        QuetsList.add(new Quets(0, "“We commit ourselves to the construction of a complete, just, and lasting peace. “", ""));
        QuetsList.add(new Quets(0, "“ Real leaders must be ready to sacrifice all for the freedom of their people.“", ""));
        QuetsList.add(new Quets(0, "“It is what we make out of what we have given, not what we are given, that separates one person  from another. “", ""));
        QuetsList.add(new Quets(0, "“No single person can liberate a country. You can only liberate a country if you act as a  collective. “", ""));
        QuetsList.add(new Quets(0, "“While poverty persists, there is no true freedom. “", ""));
        QuetsList.add(new Quets(0, "“Action without vision is only passing time, vision without action is merely day dreaming, but  vision with action can change the world. “", ""));
        QuetsList.add(new Quets(0, "“If you want the cooperation of humans around you, you must make them feel they are important,   and you do that by being genuine and humble. “", ""));
        QuetsList.add(new Quets(0, "“Courageous people do not fear forgiving, for the sake of peace. “", ""));
        QuetsList.add(new Quets(0, "“When people are determined they can overcome anything. “", ""));
        QuetsList.add(new Quets(0, "“We must use time wisely and forever realize that the time is always ripe to do right. “", ""));
        QuetsList.add(new Quets(0, "“There is no easy walk to freedom anywhere. “", ""));
        QuetsList.add(new Quets(0, "“As long as poverty, injustice and gross inequality persist in our world, none of us can truly  rest. “", ""));
        QuetsList.add(new Quets(0, "“To deny people their human rights is to deny their very humanity. “", ""));
        QuetsList.add(new Quets(0, "“I dream of the realization of the unity of Africa, whereby its leaders combine in their   efforts to solve the problems of this continent. “", ""));
        QuetsList.add(new Quets(0, "“Give a child love, laughter and peace. “", ""));
        QuetsList.add(new Quets(0, "“Our deepest fear is not that we are inadequate. Our deepest fear is that we are powerful  beyond measure. “", ""));
        QuetsList.add(new Quets(0, "“Do not judge me by my successes, judge me by how many times I fell down and got back up again. “", ""));
        QuetsList.add(new Quets(0, "“The brave man is not he who does not feel afraid, but he who conquers that fear. “", ""));
        QuetsList.add(new Quets(0, "“For to be free is not merely to cast off one's chains, but to live in a way that respects and  enhances the freedom of others. “", ""));
        // Differs from similar entries only by using a colon where they use a comma, so it is a
        // separate string and a separate list item.
        QuetsList.add(new Quets(0, "“I am the master of my fate: I am the captain of my soul. “", ""));
        QuetsList.add(new Quets(0, "“Everyone can rise above their circumstances and achieve success if they are dedicated to and  passionate about what they do. “", ""));
        QuetsList.add(new Quets(0, "“Lead from the back – and let others believe they are in front. “", ""));
        QuetsList.add(new Quets(0, "“What counts in life is not the mere fact that we have lived. It is what difference we have   made to the lives of others that will determine the significance of the life we lead. “", ""));
        QuetsList.add(new Quets(0, "“I like friends who have independent minds because they tend to make you see problems from all angles. “", ""));
        QuetsList.add(new Quets(0, "“Live life as though nobody is watching, and express yourself as though everyone is listening. “", ""));
        QuetsList.add(new Quets(0, "“One of the most difficult things is not to change society — but to change yourself. “", ""));
        QuetsList.add(new Quets(0, "“As we are liberated from our own fear, our presence automatically liberates others. “", ""));
        // Third copy of this text. With repeats like this, the list size is larger than the number
        // of distinct texts.
        QuetsList.add(new Quets(0, "“Education is the most powerful weapon which you can use to change the world. “", ""));
        QuetsList.add(new Quets(0, "“If you want to make peace with your enemy, you have to work with your enemy. Then he becomes   your partner.“", ""));
        QuetsList.add(new Quets(0, "“When people are determined they can overcome anything. “", ""));
        QuetsList.add(new Quets(0, "“Your playing small does not serve the world. Who are you not to be great? “", ""));
        QuetsList.add(new Quets(0, "“Forgiveness liberates the soul. It removes fear. That is why it is such a powerful weapon. “", ""));
        QuetsList.add(new Quets(0, "“It is what we make out of what we have, not what we are given, that separates one person from  another. “", ""));
        QuetsList.add(new Quets(0, "“Fools multiply when wise men are silent. “", ""));
        QuetsList.add(new Quets(0, "“You can start changing our world for the better daily, no matter how small the action. “", ""));
        QuetsList.add(new Quets(0, "“The greatest glory in living is not in falling, but in rising every time we fall. “", ""));
        QuetsList.add(new Quets(0, "“Courageous people do not fear forgiving, for the sake of peace. “", ""));
        QuetsList.add(new Quets(0, "“If you want the cooperation of humans around you, you must make them feel they are important,  and you do that by being genuine and humble. “", ""));
        QuetsList.add(new Quets(0, "“ When a man is denied the right to live the life he believes in, he has no choice but to  become an outlaw.“", ""));
        QuetsList.add(new Quets(0, "“ Sometimes, it falls upon a generation to be great. You can be that great generation. Let your greatness blossom.“", ""));
        QuetsList.add(new Quets(0, "“Real leaders must be ready to sacrifice all for the freedom of their people. “", ""));
        QuetsList.add(new Quets(0, "“It always seems impossible until it's done. “", ""));
        QuetsList.add(new Quets(0, "“For to be free is not merely to cast off one's chains, but to live in a way that respects and enhances the freedom of others.  “", ""));
        // Last add, so after one run this entry sits at index size() - 1. Anything relying on
        // positions shifts if entries are inserted or removed above.
        QuetsList.add(new Quets(0, "“Overcoming poverty is not a gesture of charity, it is an act of justice.  “", ""));
    }
}
