package com.cyleren.inspirationalquotes;

import androidx.appcompat.app.AppCompatActivity;
import com.cyleren.inspirationalquotes.model.Quets;

import java.util.ArrayList;

/**
 * Activity that keeps its quote entries in a static list, so the entries belong to the class
 * rather than to any one activity instance.
 */
public class QuetsListActivity extends AppCompatActivity {
    /**
     * Shared by every instance of this activity and by any other class in the process, and it
     * outlives an activity instance being destroyed and recreated. Nothing here assigns it, so it
     * stays null until other code sets it, and swami() needs it to be non-null. ArrayList is not
     * synchronized, so filling and reading it are expected to happen on one thread, normally the
     * main thread.
     */
    public static ArrayList<Quets> QuetsList;

    // Appends the built-in quote entries to QuetsList.
    private void swami()
    {
        // Each call appends 177 entries in this fixed order and never clears the list first.
        // Starting from an empty list, one call leaves size 177 and a second call leaves 354, with
        // every text appearing twice as often. If QuetsList is null, this first add throws
        // NullPointerException and nothing is added.
        QuetsList.add(new Quets(0, "“Arise, awake, and stop not until the goal is achieved. “", ""));
        // Every entry passes the same first and third constructor arguments, so entries differ
        // only in their text and their index. From an empty list the first entry above sits at
        // index 0 and each following line takes the next index.
        QuetsList.add(new Quets(0, "“Talk to yourself once in a day, otherwise, you may miss meeting an excellent person in this world. “", ""));
        // The strings carry their own opening and closing quotation marks and their spacing as
        // written, including runs of several spaces. They reach the list unchanged, so anything
        // that shows them gets exactly these characters.
        QuetsList.add(new Quets(0, "“If I love myself despite my infinite faults, how can I hate   anyone at the glimpse of a few faults “", ""));
        QuetsList.add(new Quets(0, "“All the powers in the universe are already ours. It is we who we have put our hands before our eyes and cry that it is dark. “", ""));
        QuetsList.add(new Quets(0, "“Take risks in your life. If you win, you can lead, if you lose, you can guide. “", ""));
        QuetsList.add(new Quets(0, "“Be a hero. Always say, I have no fear. “", ""));
        QuetsList.add(new Quets(0, "“The world is the great gymnasium where we come to make ourselves strong. “", ""));
        QuetsList.add(new Quets(0, "“Who is helping you don’t forget them. Who is loving you, don’t  hate them. Who is believing you, don’t cheat them. “", ""));
        QuetsList.add(new Quets(0, "“We are what our thoughts have made us; so take care of what  you think. Words are secondary. Thoughts live; they travel far. “", ""));
        QuetsList.add(new Quets(0, "“Learn everything that is good from others but bring it in,  and in your own way absorb it; do not become others. “", ""));
        QuetsList.add(new Quets(0, "“The reason for every misunderstanding is that we see the  people as we are but not as they are. “", ""));
        QuetsList.add(new Quets(0, "“Let men have light, let them be pure and spiritually  strong and educated, then alone will misery cease in the world, not before. “", ""));
        QuetsList.add(new Quets(0, "“Do not wait for anybody or anything. Do whatever you can, build your hope on none. “", ""));
        QuetsList.add(new Quets(0, "“All the negative thoughts and ideas that are in the world  have proceeded from this evil spirit of fear. “", ""));
        QuetsList.add(new Quets(0, "“Never think yourself weak. “", ""));
        QuetsList.add(new Quets(0, "“A man is not poor without a rupee but a man is really poor without a dream and ambition. “", ""));
        QuetsList.add(new Quets(0, "“Anything that makes you weak, physically, intellectually, and spiritually, reject as a poison. “", ""));
        QuetsList.add(new Quets(0, "“Doing good to others is the one great universal religion. “", ""));
        QuetsList.add(new Quets(0, "“See for the highest, aim at the highest, and you shall reach the highest. “", ""));
        QuetsList.add(new Quets(0, "“Everything that is excellent will come when this sleeping soul   is aroused to self-conscious activity. “", ""));
        QuetsList.add(new Quets(0, "“That which is selfish is immoral, and that which is unselfish is moral. “", ""));
        QuetsList.add(new Quets(0, "“ Do one thing at a time, and while doing it put your whole soul into it   to the exclusion of all else.“", ""));
        QuetsList.add(new Quets(0, "“Have faith enough and you will be free in a minute. “", ""));
        QuetsList.add(new Quets(0, "“What I want is muscles of iron and nerves of steel,inside which dwells a mind of the same material as that of which the thunderbolt is made.” inside which dwells a mind of the same material as that of which the thunderbolt is made. “", ""));
        QuetsList.add(new Quets(0, "“Character makes a gentleman. “", ""));
        QuetsList.add(new Quets(0, "“The more we come out and do good to others, the more our hearts will be purified. “", ""));
        QuetsList.add(new Quets(0, "“ In a conflict between the heart and the brain, follow your heart.Neither seek nor avoid, take what comes.“", ""));
        QuetsList.add(new Quets(0, "“Neither seek nor avoid, take what comes. “", ""));
        QuetsList.add(new Quets(0, "“He who struggles is better than he who never attempts. “", ""));
        QuetsList.add(new Quets(0, "“Believe in yourself. “", ""));
        QuetsList.add(new Quets(0, "“Take risks in your life, If you win, you can lead! If you loose, you can guide. “", ""));
        QuetsList.add(new Quets(0, "“Strength is life; weakness is death. “", ""));
        QuetsList.add(new Quets(0, "“If you think yourselves strong, strong you will be. “", ""));
        QuetsList.add(new Quets(0, "“Meditation can turn fools in to sages but unfortunately fools never meditate. “", ""));
        QuetsList.add(new Quets(0, "“That man has reached immortality who is disturbed by nothing material. “", ""));
        QuetsList.add(new Quets(0, "“If i love myself despite my infinite faults, how can i hate anyone at the glimpse of  a few faults. “", ""));
        QuetsList.add(new Quets(0, "“ You should work like a master and not as a slave; work incessantly,  but do not do a slave’s work.“", ""));
        QuetsList.add(new Quets(0, "“You are the creator of your own destiny. “", ""));
        QuetsList.add(new Quets(0, "“Talk to yourself once in a day.. otherwise you may miss meeting  an excellent person in this world. “", ""));
        QuetsList.add(new Quets(0, "“All power is within you; you can do anything and everything. “", ""));
        QuetsList.add(new Quets(0, "“ Have faith in yourself – all power is in you. Even the poison of a snake is powerless,   if you can firmly deny it.“", ""));
        // The same text was already added earlier. ArrayList keeps duplicates, so this sentence
        // takes up more than one index and counts toward the 177.
        QuetsList.add(new Quets(0, "“The world is the great gymnasium where we come to make ourselves strong. “", ""));
        QuetsList.add(new Quets(0, "“If superstitions enters, the brain is gone. “", ""));
        QuetsList.add(new Quets(0, "“ Dare to be free dare to go as far as you’re thought leads, and dare to carry that out in your life.“", ""));
        QuetsList.add(new Quets(0, "“The fire that warms us can also consume us; it is not the fault of the fire.“", ""));
        QuetsList.add(new Quets(0, "“We are what our thoughts have made us; so take care about what you think. “", ""));
        QuetsList.add(new Quets(0, "“Both attachment and detachment perfectly developed make a man great and happy. “", ""));
        QuetsList.add(new Quets(0, "“ Where can we go to find GOD if we cannot see him in ours own hearts  and in every living being.“", ""));
        QuetsList.add(new Quets(0, "“Neither money pays, not name, nor fame, nor learning; it is  CHARACTER that an cleave through adamantine walls of difficulties. “", ""));
        QuetsList.add(new Quets(0, "“Conquer yourself and the whole universe is yours. “", ""));
        QuetsList.add(new Quets(0, "“3 Golden rules!! Who is helping you, don’t forget them. Who is loving you,  don’t hate them. Who is trusting you,don’t cheat them. “", ""));
        QuetsList.add(new Quets(0, "“Never think there is anything impossible for the soul. “", ""));
        QuetsList.add(new Quets(0, "“ The greatest sin is to think that you are weak.“", ""));
        // This entry matches an earlier one word for word and is stored again as a separate entry
        // at its own position.
        QuetsList.add(new Quets(0, "“Take risks in your life, If you win, you can lead! If you loose, you can guide. “", ""));
        QuetsList.add(new Quets(0, "“We must patiently practice every day. “", ""));
        QuetsList.add(new Quets(0, "“Do not look back upon what has been done. Go ahead! “", ""));
        QuetsList.add(new Quets(0, "“Talk to yourself once in a day, otherwise you may miss meeting an excellent person  in this world. “", ""));
        QuetsList.add(new Quets(0, "“A few heart- whole, sincere, and energetic men and women can do more in a year  than a mob in a century“", ""));
        QuetsList.add(new Quets(0, "“A brave, frank, clean-hearted, courageous and aspiring youth  is the only foundation on which the future nationcan be built. “", ""));
        // This entry repeats an earlier text exactly. Code that looks up an entry by its text
        // finds the first occurrence, not this one.
        QuetsList.add(new Quets(0, "“You are the creator of your own destiny. “", ""));
        QuetsList.add(new Quets(0, "“In a conflict between the heart and the brain, follow your heart. “", ""));
        QuetsList.add(new Quets(0, "“I, for one, thoroughly believe that no power in the universe can withhold   from anyone anything they really deserve. “", ""));
        QuetsList.add(new Quets(0, "“The power of concentration is the only key to the treasure-house of knowledge. “", ""));
        QuetsList.add(new Quets(0, "“ The calmer we are and the less disturbed our nerves, the more shall  we love ad the better will our work.“", ""));
        QuetsList.add(new Quets(0, "“ We are what our thoughts have made us; so take care about what you think. “", ""));
        QuetsList.add(new Quets(0, "“ Conquer yourself and the whole universe is yours.“", ""));
        QuetsList.add(new Quets(0, "“The greatest sin is to think that you are weak. “", ""));
        QuetsList.add(new Quets(0, "“Have faith in yourself – all power is in you. Even the poison of a snake is  powerless,   if you can firmly deny it. “", ""));
        QuetsList.add(new Quets(0, "“If I love myself despite my infinite faults, how can I hate anyone at the glimpse of  a few faults. “", ""));
        QuetsList.add(new Quets(0, "“This attachment of Love to God is indeed one that does not bind the soul but  effectively breaks all its bondage. “", ""));
        QuetsList.add(new Quets(0, "“The more we come out and do good to others, the more our hearts  will be purified, and God will be in them. “", ""));
        QuetsList.add(new Quets(0, "“Dare to be free dare to go as far as you’re thought leads, to carry that out in your life.“", ""));
        // This is the third time this text is added in one call, so a single fill holds it at
        // three different indices.
        QuetsList.add(new Quets(0, "“The world is the great gymnasium where we come to make ourselves strong. “", ""));
        QuetsList.add(new Quets(0, "“All power is within you; you can do anything and everything. “", ""));
        QuetsList.add(new Quets(0, "“If you think yourselves strong, strong you will be. “", ""));
        QuetsList.add(new Quets(0, "“Knowledge can only be got in one way, the way of experience; there is no other way to know. “", ""));
        QuetsList.add(new Quets(0, "“You cannot believe in god until you believe in yourself. “", ""));
        QuetsList.add(new Quets(0, "“Truth can be stated in a thousand different ways, yet each one can be true. “", ""));
        QuetsList.add(new Quets(0, "“To devote your life to the good of all and to the happiness of all is religion.  Whatever you do for your own sake is not religion. “", ""));
        QuetsList.add(new Quets(0, "“That man has reached immortality who is disturbed by nothing material. “", ""));
        QuetsList.add(new Quets(0, "“ Religion is the manifestation of the Divinity already in man.“", ""));
        QuetsList.add(new Quets(0, "“Anything that makes you weak, physically, intellectually, and spiritually, reject as a poison. “", ""));
        QuetsList.add(new Quets(0, "“Arise awake – All the powers in the universe are already ours. It is we  who have put our hands before our eyes and cry that it is dark. “", ""));
        QuetsList.add(new Quets(0, "“The fire that warms us can also consume us; it is not the fault of the fire. “", ""));
        QuetsList.add(new Quets(0, "“Learn everything that is good from others, but bring it in, and in your own way adsorb it; do not become others. “", ""));
        QuetsList.add(new Quets(0, "“ You should work like a master and not as a slave; work incessantly,  but do not do a slave’s work.“", ""));
        QuetsList.add(new Quets(0, "“That which is selfish is immoral, and that which is unselfish is moral. “", ""));
        QuetsList.add(new Quets(0, "“Talk to yourself once in a day.. otherwise you may miss meeting an excellent person in this world. “", ""));
        QuetsList.add(new Quets(0, "“In a conflict between the heart and the brain, follow your heart. “", ""));
        QuetsList.add(new Quets(0, "“You are the soul, free and eternal, ever free, ever blessed. Have faith enough  and you will be free in a minute. “", ""));
        QuetsList.add(new Quets(0, "“In a day, when you don’t come across any problems – you can be sure that  you are travelling in a wrong path “", ""));
        QuetsList.add(new Quets(0, "“Strength is Life, Weakness is Death. Expansion is Life, Contraction is Death.  Love is Life, Hatred is Death. “", ""));
        QuetsList.add(new Quets(0, "“Arise Awake and Sleep No More”. “Within each of you there is the power   to remove all the miseries. Believe in this andthe power will be manifested! “", ""));
        QuetsList.add(new Quets(0, "“Cowards only sin, brave men never, no, not even in mind. “", ""));
        QuetsList.add(new Quets(0, "“Say ‘I can do everything ‘. Even poison of a snake is powerless  if you can firmly deny it “", ""));
        QuetsList.add(new Quets(0, "“Man never dies, nor is he even born; bodies die, but he never dies “", ""));
        QuetsList.add(new Quets(0, "“Do not be afraid of a small beginning, great things come afterwards. Be courageous. Do not try to lead your brethren,but serve them.“", ""));
        QuetsList.add(new Quets(0, "““We reap what we sow; we are the makers of our own fate. None else has the blame,  none has the praise. “", ""));
        QuetsList.add(new Quets(0, "“Arise, awake and do not stop until the goal is reached. “", ""));
        QuetsList.add(new Quets(0, "“Do one thing at a time, and while doing it put your whole soul into it to the exclusion of all else. “", ""));
        QuetsList.add(new Quets(0, "“He who struggles is better than he who never attempts. “", ""));
        QuetsList.add(new Quets(0, "“Do not figure out big plans at first, but, begin slowly, feel your ground and   proceed up and up. “", ""));
        QuetsList.add(new Quets(0, "“Hold on to your own ideal. . . . Above all, never attempt to guide or  rule others, or, as the Yankees say,“boss” others. Be the servant of all. “", ""));
        QuetsList.add(new Quets(0, "“ Man is born to conquer nature and not to follow it.“", ""));
        QuetsList.add(new Quets(0, "“Oh, if only you knew yourselves! You are souls; you are Gods.  If ever I feel like blaspheming, it is when I call you man. “", ""));
        QuetsList.add(new Quets(0, "“Pay no attention whatsoever to newspaper nonsense or criticism. Be sincere  your duty.Everything will come all right. Truth must triumph. “", ""));
        QuetsList.add(new Quets(0, "“Persevere on, my brave lads, We have only just begun. Never despond! Never say enough! “", ""));
        QuetsList.add(new Quets(0, "“ Purity, patience and perseverance overcome all obstacles. All great things must of  necessity be slow.“", ""));
        QuetsList.add(new Quets(0, "“ Say, “I can do everything.” “Even if poison of a snake is powerless if you  firmly deny it.“", ""));
        QuetsList.add(new Quets(0, "“Say, “This misery that I am suffering is of my own doing, and that very thing proves that it will have to beundone by me alone. “", ""));
        QuetsList.add(new Quets(0, "“ Take courage and work on. Patience and steady work— this is the only way.“", ""));
        QuetsList.add(new Quets(0, "“The earth is enjoyed by heroes— this is the unfailing truth. Be a hero. Always say,  'I have no fear’. “", ""));
        QuetsList.add(new Quets(0, "“The remedy for weakness is not brooding over weakness, but thinking of strength. “", ""));
        QuetsList.add(new Quets(0, "“Be not in despair, the way is very difficult, like walking on the edge of a razor;  yet despair not, arise, awake, and find the ideal, the goal. “", ""));
        QuetsList.add(new Quets(0, "“To work with undaunted energy! What fear! Who is powerful enough to thwart you.“", ""));
        QuetsList.add(new Quets(0, "“Calm and silent and steady work, and no newspaper humbug, no name-making, you must always remember. “", ""));
        QuetsList.add(new Quets(0, "“ We reap what we sow; We are the makers of our own fate.   None else has the blame, none has the praise.“", ""));
        QuetsList.add(new Quets(0, "“Education is not the amount of information that is put into your brain and  runs riot there, undigested, all your life. “", ""));
        QuetsList.add(new Quets(0, "“What makes one man great and another weak and low is concentration. “", ""));
        QuetsList.add(new Quets(0, "“A nation is advanced in proportion to education and intelligence spread among the masses.“", ""));
        QuetsList.add(new Quets(0, "“Blows are what awaken us and help to break the dream. “", ""));
        QuetsList.add(new Quets(0, "“All that man has to do is to take care of three things; good thought, good word, good deed. “", ""));
        QuetsList.add(new Quets(0, "“Slave wants power to make slaves. “", ""));
        QuetsList.add(new Quets(0, "“Infinite patience, infinite purity and infinite perseverance are the secret  of success in a good cause. “", ""));
        QuetsList.add(new Quets(0, "“Instinct is like ice, reason is the water, and inspiration is the subtlest form of vapour. “", ""));
        QuetsList.add(new Quets(0, "“Relationships are more important than life, but it is important for those relationships  to have life in them. “", ""));
        QuetsList.add(new Quets(0, "““Like me or Hate me,     both are in my favor,  If you like me I am in your Heart,  If you hate me I am in your mind. “", ""));
        QuetsList.add(new Quets(0, "“By the study of different religions we find that in essence they are one. “", ""));
        QuetsList.add(new Quets(0, "““Fill the brain with high thoughts, highest ideals place them day and  night before you and out of that will come great work. “", ""));
        QuetsList.add(new Quets(0, "“The highest manifestation of strength is to keep ourselves calm and on our own feet. “", ""));
        QuetsList.add(new Quets(0, "“If I, as an Oriental have to worship Jesus of Nazareth, there is only one way, that   to worship him as God and nothing else. “", ""));
        QuetsList.add(new Quets(0, "“When an idea exclusively occupies the mind, it is transformed into an actual physical or  mental state. “", ""));
        QuetsList.add(new Quets(0, "“It is the cheerful mind that is persevering. It is the strong mind  that hews its way through athousand difficulties. “", ""));
        QuetsList.add(new Quets(0, "“Have faith in yourselves, and stand up on that faith and be strong; that is what we need. “", ""));
        QuetsList.add(new Quets(0, "“Great work requires great and persistent effort for a long time.  Character has to be established through a thousand stumbles. “", ""));
        QuetsList.add(new Quets(0, "“Who makes us ignorant? We ourselves. We put our hands over our eyes and weep that   it is dark. “", ""));
        QuetsList.add(new Quets(0, "“As long as we require someone else to make us happy, we are slaves.“", ""));
        QuetsList.add(new Quets(0, "“Society does not go down because of the activities of criminals,  But because of the inactivities of the good people. “", ""));
        QuetsList.add(new Quets(0, "“ This life is a hard fact; work your way through it boldly,   though it may be adamantine; no matter, the soul is stronger.“", ""));
        QuetsList.add(new Quets(0, "“Desire, ignorance, and inequality—this is the trinity of bondage. “", ""));
        QuetsList.add(new Quets(0, "“Education is the manifestation of the perfection already in man,  and character is the test ofthat manifestation. “", ""));
        QuetsList.add(new Quets(0, "“When I asked God for peace He showed me how to help others God gave me nothing I wanted    He gave me everything I needed. “", ""));
        QuetsList.add(new Quets(0, "“Superstition is our great enemy, but bigotry is worse. If superstition enters,  the brain is gone. “", ""));
        QuetsList.add(new Quets(0, "“Infinite patience, infinite purity, and infinite perseverance are the secret of  success in a good cause. “", ""));
        QuetsList.add(new Quets(0, "“We make our own luck. “", ""));
        QuetsList.add(new Quets(0, "“ Everything is easy when you are busy. But nothing is easy when you are lazy.“", ""));
        QuetsList.add(new Quets(0, "“Do not lower your goals to the level of your abilities. Instead, raise your abilities to  the height of your goals. “", ""));
        QuetsList.add(new Quets(0, "“Never say NO, Never say, ‘I cannot’, for you are INFINITE. All the power is WITHIN you. You can do anything. “", ""));
        QuetsList.add(new Quets(0, "“Take Risks in Your Life If you Win, U Can Lead! If You Lose, You can Guide!“", ""));
        QuetsList.add(new Quets(0, "“If the Absolute becomes limited by the mind, It is no more Absolute;  It has become finite. “", ""));
        QuetsList.add(new Quets(0, "“When I asked God for strength, He gave me difficult situations to face. “", ""));
        QuetsList.add(new Quets(0, "“ The brain and muscles must develop simultaneously. Iron nerves with an intelligent brain — and  the whole world is at your feet.“", ""));
        QuetsList.add(new Quets(0, "“Relationships are more important than life, but it is important for those  relationships to have life in them. “", ""));
        QuetsList.add(new Quets(0, "“I hate cowardice; I will have nothing to do with cowards or political nonsense. I do not believe in any politics. God and truth are the only politics in the world,  everything else is trash. “", ""));
        QuetsList.add(new Quets(0, "“Condemn none: If you can stretch out a helping hand, do so. If you cannot,  fold your hands,bless your brothers and let them go their own way. “", ""));
        // Several entries from here on repeat the lines just above them with only spacing changes.
        // Because the texts differ by whitespace, they are not equal as strings and each one
        // counts as its own entry.
        QuetsList.add(new Quets(0, "“Do not lower your goals to the level of your abilities. Instead, raise your abilities to the height of your goals. “", ""));
        QuetsList.add(new Quets(0, "“Never say NO, Never say, ‘I cannot’, for you are INFINITE. All the power   is WITHIN you. You can do anything. “", ""));
        QuetsList.add(new Quets(0, "“Take Risks in Your Life If you Win, U Can Lead! If You Lose, You can Guide! “", ""));
        QuetsList.add(new Quets(0, "“If the Absolute becomes limited by the mind, It is no more Absolute;  It has become finite. “", ""));
        QuetsList.add(new Quets(0, "“When I asked God for strength, He gave me difficult situations to face. “", ""));
        QuetsList.add(new Quets(0, "“The brain and muscles must develop simultaneously. Iron nerves with an intelligent brain — and  the whole world is at your feet. “", ""));
        QuetsList.add(new Quets(0, "“Relationships are more important than life, but it is important for those relationships to have life in them. “", ""));
        QuetsList.add(new Quets(0, "“I hate cowardice; I will have nothing to do with cowards or political nonsense.  I do not believe in any politics. God and truth are the only politics in the world, everything else is trash. “", ""));
        QuetsList.add(new Quets(0, "“Condemn none: If you can stretch out a helping hand, do so. If you cannot, fold your hands,bless your brothers and let them go their own way. “", ""));
        QuetsList.add(new Quets(0, "“Do not lower your goals to the level of your abilities. Instead, raise your  abilities   to the height of your goals. “", ""));
        QuetsList.add(new Quets(0, "“Do not say, ‘You are bad; say only, you are good’, but be better! “", ""));
        QuetsList.add(new Quets(0, "“He who struggles is better than he who never attempts. “", ""));
        QuetsList.add(new Quets(0, "“ The more we come out and do good to others, the more our hearts will be purified,   and God will be in them.“", ""));
        QuetsList.add(new Quets(0, "“A man is not poor without a rupee but a man is really poor without a dreams and ambition. “", ""));
        QuetsList.add(new Quets(0, "“Crave for a thing, you will get it. Renounce the craving, the object will  follow you by itself. “", ""));
        QuetsList.add(new Quets(0, "“If faith in ourselves had been more extensively taught and practiced, I am sure a very large portion of the evils andmiseries that we have would have vanished. “", ""));
        QuetsList.add(new Quets(0, "“Never think there is anything impossible for the soul. It is the    heresy to think so. If there is sin, this is the only sin; to say thatyou are weak,  or others are weak. “", ""));
        QuetsList.add(new Quets(0, "“The great secret of true success, of true happiness, is this: the man or  woman who asks for no return, the perfectly unselfish person, is the most successful.“", ""));
        QuetsList.add(new Quets(0, "“You have to grow from the inside out. None can teach you, none can make  you spiritual. There is no other teacher but your own soul. “", ""));
        QuetsList.add(new Quets(0, "“Believe in yourself and the world will be at your feet. “", ""));
        QuetsList.add(new Quets(0, "“Have faith in yourselves, great convictions are the mothers of great deeds. “", ""));
        // This is the last entry. After one call on an empty list it sits at index 176, and after
        // n calls the list holds 177 times n entries.
        QuetsList.add(new Quets(0, "“We are what our thought have made us; So take care about what you think. Words  are secondary.Thoughts live; They travel far “", ""));


    }
}
