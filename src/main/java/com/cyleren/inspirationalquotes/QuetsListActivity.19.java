package com.cyleren.inspirationalquotes;

import androidx.appcompat.app.AppCompatActivity;
import com.cyleren.inspirationalquotes.model.Quets;

import java.util.ArrayList;

/**
 * The quote list lives in a static field, so entries appended through one instance of this
 * activity stay visible to every later instance in the same process until something clears or
 * replaces the list.
 */
public class QuetsListActivity extends AppCompatActivity {

    /**
     * Nothing here assigns this field, so it starts as null. It must hold a list before mahatma()
     * runs, or the first add throws NullPointerException. Because it is public and static, any
     * class can reassign or clear it, which drops everything appended so far. ArrayList does no
     * locking of its own, so appending here while another thread reads the list needs outside
     * coordination.
     */
    public static ArrayList<Quets> QuetsList;
    

    // Appends the Mahatma quotes to the shared quote list.
    private void mahatma()
    {
        // Entries are only appended, never inserted or replaced, so each call grows the list by
        // exactly 201 and keeps this order. Nothing checks for entries already present. Calling
        // the method twice on the same list stores every quote twice: on a list that started
        // empty, the second copy of this first quote lands at index 201. Every entry passes 0
        // first and an empty string last, so those two arguments cannot tell entries apart; only
        // the text and the position in the list can. Anything that keeps a position will point at
        // a different quote once entries above it are added, removed or reordered.
        QuetsList.add(new Quets(0,"“Be the change that you wish to see in the world. “",""));
        QuetsList.add(new Quets(0,"“An ounce of patience is worth more than a tonne of preaching. “",""));
        QuetsList.add(new Quets(0,"“In a gentle way, you can shake the world. “",""));
        QuetsList.add(new Quets(0,"“Live as if you were to die tomorrow. Learn as if you were to live forever. “",""));
        QuetsList.add(new Quets(0,"“A man is but a product of his thoughts. What he thinks he becomes. “",""));
        // The curly quotation marks and the spaces inside them are part of each string, and the
        // spacing is not uniform: some entries open with a space, others close with one. Code that
        // shows, compares or trims the text meets those characters exactly as written here.
        QuetsList.add(new Quets(0,"“ Happiness is when what you think, what you say, and what you do are in harmony.“",""));
        QuetsList.add(new Quets(0,"“The weak can never forgive. Forgiveness is the attribute of the strong.“",""));
        QuetsList.add(new Quets(0,"“ An eye for an eye only ends up making the whole world blind.“",""));
        QuetsList.add(new Quets(0,"“ The best way to find yourself is to lose yourself in the service of others.“",""));
        QuetsList.add(new Quets(0,"“See the good in people and help them.“",""));
        QuetsList.add(new Quets(0,"“Strength does not come from physical capacity. It comes from an indomitable will. “",""));
        QuetsList.add(new Quets(0,"“ First they ignore you, then they laugh at you, then they fight you, then you win.“",""));
        QuetsList.add(new Quets(0,"“ The greatness of humanity is not in being human, but in being humane.“",""));
        QuetsList.add(new Quets(0,"“I want freedom for the full expression of my personality. “",""));
        QuetsList.add(new Quets(0,"“ To believe in something, and not to live it, is dishonest.“",""));
        QuetsList.add(new Quets(0,"“ The good man is the friend of all living things.“",""));
        QuetsList.add(new Quets(0,"“ You may never know what results come of your actions, but if you do nothing, there will be no results.“",""));
        QuetsList.add(new Quets(0,"“Peace between countries must rest on the solid foundation of love between individuals. “",""));
        QuetsList.add(new Quets(0,"“There is more to life than increasing its speed. “",""));
        QuetsList.add(new Quets(0,"“Liberty and democracy become unholy when their hands are dyed red with innocent blood. “",""));
        QuetsList.add(new Quets(0,"“If you do nothing there will be no results “",""));
        QuetsList.add(new Quets(0,"“To my mind, the life of a lamb is no less precious than that of a human being. “",""));
        QuetsList.add(new Quets(0,"“Each night, when I go to sleep, I die. And the next morning, when I wake up, I am reborn. “",""));
        QuetsList.add(new Quets(0,"“Nothing is impossible for pure love. “",""));
        QuetsList.add(new Quets(0,"“What do I think of Western civilization? I think it would be a very good idea. “",""));
        QuetsList.add(new Quets(0,"“Whenever you are confronted with an opponent. Conquer him with love. “",""));
        QuetsList.add(new Quets(0,"“Simplicity is the essence of universality. “",""));
        QuetsList.add(new Quets(0,"“Begin with duties of a man and rights will follow as spring follows winter “",""));
        QuetsList.add(new Quets(0,"“There is no road towards peace; peace is the road “",""));
        QuetsList.add(new Quets(0,"“I worship God as Truth only. I have not yet found Him, but I am seeking after Him. “",""));
        QuetsList.add(new Quets(0,"“ Those who say religion has nothing to do with politics do not know what religion is.“",""));
        QuetsList.add(new Quets(0,"“President means chief servant “",""));
        QuetsList.add(new Quets(0,"“Faith is the function of the heart. “",""));
        QuetsList.add(new Quets(0,"“ Don't listen to friends when the Friend inside you says Do this.“",""));
        QuetsList.add(new Quets(0,"“The simplest acts of kindness are by far more powerful then a thousand heads bowing in prayer. “",""));
        QuetsList.add(new Quets(0,"“ There is no path to peace; peace is the path.“",""));
        QuetsList.add(new Quets(0,"“Life is but an endless series of experiments. “",""));
        QuetsList.add(new Quets(0,"“ Power is of two kinds: one is obtained by the fear of punishment and the other by acts of love.“",""));
        QuetsList.add(new Quets(0,"“Nonviolence is the greatest force at the disposal of mankind. “",""));
        QuetsList.add(new Quets(0,"“Justice does not help those who slumber but helps only those who are vigilant. “",""));
        QuetsList.add(new Quets(0,"“Jealousy does not wait for reasons. “",""));
        QuetsList.add(new Quets(0,"“Where there is love there is life. “",""));
        QuetsList.add(new Quets(0,"“ Truth is my God. Non-violence is the means of realizing Him.“",""));
        QuetsList.add(new Quets(0,"“Poverty is the worst form of violence. “",""));
        QuetsList.add(new Quets(0,"“ The enemy is fear. We think it is hate; but, it is fear.“",""));
        QuetsList.add(new Quets(0,"“ It's not too late at all. You just don't yet know what you are capable of.“",""));
        QuetsList.add(new Quets(0,"“A coward is incapable of exhibiting love; it is the prerogative of the brave. “",""));
        QuetsList.add(new Quets(0,"“Earth provides enough to satisfy every man's needs, but not every man's greed. “",""));
        QuetsList.add(new Quets(0,"“ Nothing is so aggravating as calmness.“",""));
        QuetsList.add(new Quets(0,"“The expert knows more and more about less and less until he knows everything about nothing. “",""));
        // On a list that was empty before the call, this entry sits at index 50. Adding or
        // removing any line above it shifts its index and the index of everything below it.
        QuetsList.add(new Quets(0,"“The human voice can never reach the distance that is covered by the still small voice of  conscience. “",""));
        QuetsList.add(new Quets(0,"“Honest disagreement is often a good sign of progress. “",""));
        QuetsList.add(new Quets(0,"“The essence of all religions is one. Only their approaches are different. “",""));
        QuetsList.add(new Quets(0,"“ A weak man is just by accident. A strong but non-violent man is unjust by accident.“",""));
        QuetsList.add(new Quets(0,"“ Those who know how to think need no teachers.“",""));
        QuetsList.add(new Quets(0,"“You don't know who is important to you until you actually lose them. “",""));
        QuetsList.add(new Quets(0,"“Though we may know Him by a thousand names, He is one and the same to us all “",""));
        QuetsList.add(new Quets(0,"“ I am prepared to die, but there is no cause for which I am prepared to kill.“",""));
        QuetsList.add(new Quets(0,"“ I believe in equality for everyone, except reporters and photographers.“",""));
        QuetsList.add(new Quets(0,"“ An unjust law is itself a species of violence. Arrest for its breach is more so.“",""));
        QuetsList.add(new Quets(0,"“ Freedom is not worth having if it does not connote freedom to err.“",""));
        QuetsList.add(new Quets(0,"“I believe in the fundamental truth of all great religions of the world. “",""));
        QuetsList.add(new Quets(0,"“Freedom is never dear at any price. It is the breath of life. What would a man not pay for living? “",""));
        QuetsList.add(new Quets(0,"“ There is no 'way to peace,' there is only 'peace.“",""));
        QuetsList.add(new Quets(0,"“I like your Christ, I do not like your Christians. Your Christians are so unlike your Christ. “",""));
        QuetsList.add(new Quets(0,"“In doing something, do it with love or never do it at all. “",""));
        QuetsList.add(new Quets(0,"“I learned from Hussain how to be wronged and be a winner, I learnt from Hussain how to attain   victory while being oppressed. “",""));
        QuetsList.add(new Quets(0,"“Truth is one, paths are many. “",""));
        QuetsList.add(new Quets(0,"“ If you don't find God in the next person you meet, it is a waste of time looking for him further.“",""));
        QuetsList.add(new Quets(0,"“I cannot conceive of a greater loss than the loss of one's self-respect. “",""));
        QuetsList.add(new Quets(0,"“What barrier is there that love cannot break? “",""));
        QuetsList.add(new Quets(0,"“ The path is the goal.“",""));
        QuetsList.add(new Quets(0,"“Champions are made from something they have deep inside of them-a desire, a dream, a vison. “",""));
        QuetsList.add(new Quets(0,"“ The more efficient a force is, the more silent and the more subtle it is.“",""));
        QuetsList.add(new Quets(0,"“Civilization is the encouragement of differences. “",""));
        QuetsList.add(new Quets(0,"“There would be nothing to frighten you if you refused to be afraid. “",""));
        QuetsList.add(new Quets(0,"“Love never claims, it ever gives. Love ever suffers, never resents never revenges itself. “",""));
        QuetsList.add(new Quets(0,"“Hatred can be overcome only by love. “",""));
        QuetsList.add(new Quets(0,"“My effort should never be to undermine another's faith but to make him a better follower of   his own faith. “",""));
        QuetsList.add(new Quets(0,"“True beauty lies in purity of the heart. “",""));
        QuetsList.add(new Quets(0,"“Seek not greater wealth, but simpler pleasure; not higher fortune, but deeper felicity. “",""));
        QuetsList.add(new Quets(0,"“ Live simply so that others may simply live.“",""));
        QuetsList.add(new Quets(0,"“There is no school equal to a decent home and no teacher equal to a virtuous parent. “",""));
        QuetsList.add(new Quets(0,"“There's no God higher than truth. “",""));
        QuetsList.add(new Quets(0,"“Yes I am, I am also a Muslim, a Christian, a Buddhist, and a Jew. “",""));
        QuetsList.add(new Quets(0,"“The law of love could be best understood and learned through little children. “",""));
        QuetsList.add(new Quets(0,"“Compassion is a muscle that gets stronger with use “",""));
        QuetsList.add(new Quets(0,"“ Fearlessness is the first requisite of spirituality. Cowards can never be moral.“",""));
        QuetsList.add(new Quets(0,"“ If we wish to create a lasting peace we must begin with the children.“",""));
        QuetsList.add(new Quets(0,"“ The golden way is to be friends with the world and to regard the whole human family as one.“",""));
        QuetsList.add(new Quets(0,"“ The ideally non-violent state will be an ordered anarchy.“",""));
        QuetsList.add(new Quets(0,"“If love or non-violence be not the law of our being, the whole of my argument falls to pieces. “",""));
        QuetsList.add(new Quets(0,"“Victory attained by violence is tantamount to a defeat for it is momentary. “",""));
        QuetsList.add(new Quets(0,"“They cannot take away our self respect if we do not give it to them. “",""));
        QuetsList.add(new Quets(0,"“I have so much to accomplish today that I must meditate for two hours instead of one. “",""));
        QuetsList.add(new Quets(0,"“As long as you derive inner help and comfort from anything, keep it. “",""));
        QuetsList.add(new Quets(0,"“There goes my people. I must follow them, for I am their leader. “",""));
        QuetsList.add(new Quets(0,"“He who does not see God in the next person he meets need look no further. “",""));
        QuetsList.add(new Quets(0,"“True art takes note not merely of form but also of what lies behind. “",""));
        QuetsList.add(new Quets(0,"“To call woman the weaker sex is a libel; it is man's injustice to woman. “",""));
        // With an empty starting list this entry is index 100, halfway through the 201 entries.
        QuetsList.add(new Quets(0,"“ When I despair, I remember that all through history the way of truth and love has always won.“",""));
        QuetsList.add(new Quets(0,"“If you want to change the world, start with yourself. “",""));
        QuetsList.add(new Quets(0,"“Live like Jesus did, and the world will listen. “",""));
        QuetsList.add(new Quets(0,"“Man often becomes what he believes himself to be. “",""));
        QuetsList.add(new Quets(0,"“Evil is, good or truth misplaced. “",""));
        QuetsList.add(new Quets(0,"“ I regard myself as a soldier, though a soldier of peace.“",""));
        QuetsList.add(new Quets(0,"“You may think your actions are meaningless and that they won't help, but that is no excuse,  you must still act. “",""));
        QuetsList.add(new Quets(0,"“Sanitation is more important than Independence. “",""));
        QuetsList.add(new Quets(0,"“ Every home is a university and the parents are the teachers.“",""));
        QuetsList.add(new Quets(0,"“ Faith is not a delicate flower which would wither away under the slightest stormy weather.“",""));
        QuetsList.add(new Quets(0,"“Whenever you have truth it must be given with love, or the message and the messenger will  be rejected. “",""));
        QuetsList.add(new Quets(0,"“Even if you are a minority of one, the truth is the truth. “",""));
        QuetsList.add(new Quets(0,"“ It is health that is real wealth and not pieces of gold and silver.“",""));
        QuetsList.add(new Quets(0,"“ I offer you peace. I offer you love. I offer you friendship. I see your beauty. I hear your  need. I feel your feelings.“",""));
        QuetsList.add(new Quets(0,"“My greatest weapon is mute prayer. “",""));
        QuetsList.add(new Quets(0,"“The moment the slave resolves that he will no longer be a slave, his fetters fall. Freedom and slavery are mental states. “",""));
        QuetsList.add(new Quets(0,"“A nation's greatness is measured by how it treats its weakest members.“",""));
        QuetsList.add(new Quets(0,"“To a man with an empty stomach food is God. “",""));
        QuetsList.add(new Quets(0,"“Heroes are made in the hour of defeat. Success is, therefore, well described as a series of  glorious defeats. “",""));
        QuetsList.add(new Quets(0,"“Generosity consists not the sum given, but the manner in which it is bestowed “",""));
        QuetsList.add(new Quets(0,"“ The pure love of one soul can offset the hatred of millions.“",""));
        QuetsList.add(new Quets(0,"“Honesty is incompatible with amassing a large fortune. “",""));
        QuetsList.add(new Quets(0,"“Man lives freely only by his readiness to die. “",""));
        QuetsList.add(new Quets(0,"“ The most violent weapon on earth is the table fork.“",""));
        QuetsList.add(new Quets(0,"“I suppose leadership at one time meant muscles; but today it means getting along with people. “",""));
        QuetsList.add(new Quets(0,"“If I had no sense of humor, I would long ago have committed suicide. “",""));
        QuetsList.add(new Quets(0,"“ Fear has its use but cowardice has none.“",""));
        QuetsList.add(new Quets(0,"“It is my own firm belief that the strength of the soul grows in proportion as you subdue the flesh. “",""));
        QuetsList.add(new Quets(0,"“Rights that do not flow from duty well performed are not worth having. “",""));
        QuetsList.add(new Quets(0,"“Violent means will give violent freedom. That would be a menace to the world and to India herself. “",""));
        QuetsList.add(new Quets(0,"“Non-violence and truth are inseparable and presuppose one another. “",""));
        QuetsList.add(new Quets(0,"“Morality is contraband in war. “",""));
        QuetsList.add(new Quets(0,"“ That service is the noblest which is rendered for its own sake.“",""));
        QuetsList.add(new Quets(0,"“Corruption and hypocrisy ought not to be inevitable products of democracy, as they undoubtedly are today. “",""));
        QuetsList.add(new Quets(0,"“ Love never claims, it ever gives.“",""));
        QuetsList.add(new Quets(0,"“ Jesus is ideal and wonderful, but you Christians - you are not like him.“",""));
        QuetsList.add(new Quets(0,"“God, as Truth, has been for me a treasure beyond price. May He be so to every one of us. “",""));
        QuetsList.add(new Quets(0,"“A religion that takes no account of practical affairs and does not help to solve them is noreligion. “",""));
        QuetsList.add(new Quets(0,"“Justice that love gives is a surrender, justice that law gives is a punishment. “",""));
        QuetsList.add(new Quets(0,"“ Each one prays to God according to his own light.“",""));
        QuetsList.add(new Quets(0,"“ Anger is the enemy of non-violence and pride is a monster that swallows it up.“",""));
        QuetsList.add(new Quets(0,"“ Intolerance is itself a form of violence and an obstacle to the growth of a true democraticspirit.“",""));
        QuetsList.add(new Quets(0,"“Each one has to find his peace from within. And peace to be real must be unaffected by outsidecircumstances. “",""));
        QuetsList.add(new Quets(0,"“There is a sufficiency in the world for man's need but not for man's greed. “",""));
        QuetsList.add(new Quets(0,"“ Action expresses priorities.“",""));
        QuetsList.add(new Quets(0,"“The real ornament of woman is her character, her purity.“",""));
        QuetsList.add(new Quets(0,"“A nation's culture resides in the hearts and in the soul of its people. “",""));
        QuetsList.add(new Quets(0,"“Peace is its own reward. “",""));
        QuetsList.add(new Quets(0,"“When restraint and courtesy are added to strength, the latter becomes irresistible. “",""));
        QuetsList.add(new Quets(0,"“Non-cooperation with evil is as much a duty as is cooperation with good. “",""));
        // Index 150 when the list began empty.
        QuetsList.add(new Quets(0,"“Self-respect knows no considerations.” “",""));
        QuetsList.add(new Quets(0,"“But for my faith in God, I should have been a raving maniac. “",""));
        QuetsList.add(new Quets(0,"“It is the quality of our work which will please God and not the quantity. “",""));
        QuetsList.add(new Quets(0,"“Imitation is the sincerest flattery. “",""));
        QuetsList.add(new Quets(0,"“Action is no less necessary than thought to the instinctive tendencies of the human frame. “",""));
        QuetsList.add(new Quets(0,"“Everyone who wills can hear the inner voice. It is within everyone. “",""));
        QuetsList.add(new Quets(0,"“Healthy discontent is the prelude to progress. “",""));
        QuetsList.add(new Quets(0,"No culture can live if it attempts to be exclusive.“ “",""));
        QuetsList.add(new Quets(0,"“Purity of personal life is the one indispensable condition for building up a sound education. “",""));
        QuetsList.add(new Quets(0,"“The only tyrant I accept in this world is the still voice within. “",""));
        QuetsList.add(new Quets(0,"“As long as the superstition that people should obey unjust laws exists, so long will slaveryexist “",""));
        QuetsList.add(new Quets(0,"“Don't let anybody walk trough your mind with dirty feet. “",""));
        QuetsList.add(new Quets(0,"“The greater our innocence, the greater our strength and the swifter our victory. “",""));
        QuetsList.add(new Quets(0,"“People cannot hurt you without your permission. “",""));
        QuetsList.add(new Quets(0,"“The truth can never be wrong, even if no one hears it.“",""));
        QuetsList.add(new Quets(0,"“A leader is useless when he acts against the promptings of his own conscience. “",""));
        QuetsList.add(new Quets(0,"“ To retaliate against the relatives of the co-religionists of the wrong-doer is a cowardly act.“",""));
        QuetsList.add(new Quets(0,"“If you want real peace in the world, start with children. “",""));
        QuetsList.add(new Quets(0,"“I believe that there is no prayer without fasting and there is no real fast without prayer. “",""));
        QuetsList.add(new Quets(0,"“ Peace is the most powerful weapon of mankind.“",""));
        QuetsList.add(new Quets(0,"“ The real love is to love them that hate you, to love your neighbor even though you distrusthim.“",""));
        QuetsList.add(new Quets(0,"“It is for us to make the effort. The result is always in God's hands.“",""));
        QuetsList.add(new Quets(0,"“Find purpose. The means will follow “",""));
        QuetsList.add(new Quets(0,"“My faith is brightest in the midst of impenetrable darkness. “",""));
        QuetsList.add(new Quets(0,"“ Prayer from the heart can achieve what nothing else can in the world.“",""));
        QuetsList.add(new Quets(0,"“ We may not be God, but we are of God, even as a little drop of water is of the ocean.“",""));
        QuetsList.add(new Quets(0,"“The future of India lies in its villages “",""));
        QuetsList.add(new Quets(0,"“When you make yourself into zero, your power becomes invincible. “",""));
        QuetsList.add(new Quets(0,"“ Let your life be your message.“",""));
        QuetsList.add(new Quets(0,"“Your action expresses your priorities.“",""));
        QuetsList.add(new Quets(0,"“ In our progress towards the goal, we ever see more and more enchanting scenery.“",""));
        QuetsList.add(new Quets(0,"“In our progress towards the goal, we ever see more and more enchanting scenery. “",""));
        QuetsList.add(new Quets(0,"“Speak only if it improves upon the silence. “",""));
        QuetsList.add(new Quets(0,"“There are two days in the year that we can not do anything, yesterday and tomorrow. “",""));
        QuetsList.add(new Quets(0,"“ Joy lies in the fight, in the attempt, in the suffering involved, not in the victory itself“",""));
        QuetsList.add(new Quets(0,"“All humanity is one undivided and indivisible family. I cannot detach myself from the wickedest soul. “",""));
        QuetsList.add(new Quets(0,"“Distinguish between real needs and artificial wants and control the latter. “",""));
        QuetsList.add(new Quets(0,"“ Permanent good can never be the outcome of untruth and violence“",""));
        QuetsList.add(new Quets(0,"“ We must become the change we want to see.“",""));
        QuetsList.add(new Quets(0,"“The future depends on what we do in the present. “",""));
        QuetsList.add(new Quets(0,"“ Adaptability is not imitation. It means power of resistance and assimilation.“",""));
        QuetsList.add(new Quets(0,"“Woman is the companion of man, gifted with equal mental capacity. “",""));
        QuetsList.add(new Quets(0,"“Forgiveness is choosing to love. It is the first skill of self-giving love. “",""));
        QuetsList.add(new Quets(0,"““Evolution of democracy is not possible if we are not prepared to hear the other side. “",""));
        QuetsList.add(new Quets(0,"“I understand democracy as something that gives the weak the same chance as the strong. “",""));
        QuetsList.add(new Quets(0,"“ Always believe in your dreams, because if you don't, you'll still have hope.“",""));
        QuetsList.add(new Quets(0,"“To forget how to dig the earth and to tend the soil is to forget ourselves. “",""));
        QuetsList.add(new Quets(0,"“It Is possible to live in peace. “",""));
        QuetsList.add(new Quets(0,"“If you're going to be a bear, be a grizzly.“",""));
        QuetsList.add(new Quets(0,"“Hate the sin, love the sinner. “",""));
        // This is the last entry. On a list that began empty it is index 200, and size() returns
        // 201 after the call. If the list already held n items, it lands at index n + 200 instead,
        // and the first entry of this batch is at index n.
        QuetsList.add(new Quets(0,"“I call him religious who understands the suffering of others.“",""));
    }
}
