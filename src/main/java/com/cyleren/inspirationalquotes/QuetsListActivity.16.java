package com.cyleren.inspirationalquotes;

import androidx.appcompat.app.AppCompatActivity;
import com.cyleren.inspirationalquotes.model.Quets;

import java.util.ArrayList;

/**
 * This activity class keeps its quote list in a static field. The method shown here only appends
 * to that list and never reads it back.
 */
public class QuetsListActivity extends AppCompatActivity  {

    /**
     * Because the field is static, there is one list per loaded class. Every instance of this
     * activity shares it, and it outlives activity recreation such as a rotation, lasting until
     * the process ends. It is not initialised here, so it stays null until some other code assigns
     * it. The field is public and non-final, so any code can swap in a new list. Entries already
     * appended to the previous list do not carry over to the replacement.
     */
    public static ArrayList<Quets> QuetsList;


    // Adds Aristotle's quotes to the shared quote list.
    private void aristotol(){

        // Precondition: QuetsList must already point to a list before this method runs. Otherwise
        // this first add throws a NullPointerException and nothing is appended. The method never
        // clears the list, so every call appends the same block again. The block holds 198
        // entries, in the order of the add calls. A list that held n items before the call holds n
        // + 198 after it, and the new entries sit at indices n to n + 197. A second call on a list
        // that started empty leaves 396 entries. Every entry passes the same first and third
        // constructor arguments. Only the text and the list position tell entries apart. ArrayList
        // is not synchronised, so the list should be filled and read from a single thread, or
        // guarded by the caller.
        QuetsList.add(new Quets(0, "“Knowing yourself is the beginning of all wisdom. “", ""));
        // The quote marks are part of each string, so displayed text shows them as written. Each
        // text starts and ends with the same opening-style mark. Code that strips the marks
        // therefore has to look for that one character at both ends. Some texts, like this one,
        // have spaces just inside the marks. String.trim() cannot remove that padding, because the
        // marks are the outermost characters. The marks have to be stripped first, then trimmed.
        QuetsList.add(new Quets(0, "“ It is well to be up before daybreak, for such habits contribute to health, wealth, and wisdom.“", ""));
        QuetsList.add(new Quets(0, "“What is a friend?  “", ""));
        QuetsList.add(new Quets(0, "“Educating the mind without educating the heart is no education at all. “", ""));
        QuetsList.add(new Quets(0, "“Hope is a waking dream. “", ""));
        QuetsList.add(new Quets(0, "“No great mind has ever existed without a touch of madness. “", ""));
        QuetsList.add(new Quets(0, "“Happiness depends upon ourselves. “", ""));
        QuetsList.add(new Quets(0, "“Wishing to be friends is quick work, but friendship is a slow ripening fruit. “", ""));
        QuetsList.add(new Quets(0, "“Happiness is the meaning and the purpose of life, the whole aim and end of human existence. “", ""));
        QuetsList.add(new Quets(0, "“A friend to all is a friend to none. “", ""));
        QuetsList.add(new Quets(0, "“Patience is bitter, but its fruit is sweet. “", ""));
        // The next line repeats this text exactly, so the two copies sit at adjacent indices.
        // ArrayList keeps duplicates, and many other texts further down also appear more than
        // once. As a result, the list size counts entries, not distinct quotes.
        QuetsList.add(new Quets(0, "“Those who educate children well are more to be honored than they who produce them; for these  only gave them life, those the art of living well. “", ""));
        QuetsList.add(new Quets(0, "“Those who educate children well are more to be honored than they who produce them; for these  only gave them life, those the art of living well. “", ""));
        QuetsList.add(new Quets(0, "“To perceive is to suffer.“", ""));
        QuetsList.add(new Quets(0, "“He who has overcome his fears will truly be free. “", ""));
        QuetsList.add(new Quets(0, "“Those who know, do. Those that understand, teach. “", ""));
        QuetsList.add(new Quets(0, "“The law is reason, free from passion. “", ""));
        QuetsList.add(new Quets(0, "“Whosoever is delighted in solitude, is either a wild beast or a god. “", ""));
        QuetsList.add(new Quets(0, "“I count him braver who overcomes his desires than him who conquers his enemies, for the hardest victory is over self. “", ""));
        QuetsList.add(new Quets(0, "“So it is naturally with the male and the female; the one is superior, the other inferior; the one  governs, the other is governed; and the same rule must necessarily hold good with respect to all  mankind. “", ""));
        QuetsList.add(new Quets(0, "“The aim of art is to represent not the outward appearance of things, but their inward significance. “", ""));
        QuetsList.add(new Quets(0, "“It is not enough to win a war; it is more important to organize the peace. “", ""));
        QuetsList.add(new Quets(0, "“ The antidote for fifty enemies is one friend.“", ""));
        QuetsList.add(new Quets(0, "“Pleasure in the job puts perfection in the work. “", ""));
        QuetsList.add(new Quets(0, "“The high-minded man must care more for the truth than for what people think. “", ""));
        QuetsList.add(new Quets(0, "“To write well, express yourself like the common people, but think like a wise man.“", ""));
        QuetsList.add(new Quets(0, "“One swallow does not make a summer, neither does one fine day; similarly one day or brief time   of happiness does not make a person entirely happy. “", ""));
        QuetsList.add(new Quets(0, "“The whole is greater than the sum of its parts. “", ""));
        QuetsList.add(new Quets(0, "“ Learning is not child's play; we cannot learn without pain.“", ""));
        QuetsList.add(new Quets(0, "“Love is composed of single soul inhabiting two bodies. “", ""));
        QuetsList.add(new Quets(0, "“The roots of education are bitter, but the fruit is sweet. “", ""));
        QuetsList.add(new Quets(0, "“The best friend is the man who in wishing me well wishes it for my sake. “", ""));
        QuetsList.add(new Quets(0, "“You will never do anything in the world without courage. It is the greatest quality of the mind next  to honor. “", ""));
        QuetsList.add(new Quets(0, "“Quality is not an act, it is a habit. “", ""));
        QuetsList.add(new Quets(0, "“At his best, man is the noblest of all animals; separated from law and justice, he is the worst. “", ""));
        QuetsList.add(new Quets(0, "“There is no great genius without a mixture of madness. “", ""));
        QuetsList.add(new Quets(0, "“All human actions have one or more of these seven causes: chance, nature, compulsions, habit,  reason, passion, desire. “", ""));
        QuetsList.add(new Quets(0, "“ Friendship is a single soul dwelling in two bodies.“", ""));
        QuetsList.add(new Quets(0, "“Democracy is when the indigent, and not the men of property, are the rulers. “", ""));
        QuetsList.add(new Quets(0, "“Change in all things is sweet. “", ""));
        QuetsList.add(new Quets(0, "“He who is to be a good ruler must have first been ruled. “", ""));
        QuetsList.add(new Quets(0, "“The most perfect political community is one in which the middle class is in control, and outnumbers   both of the other classes. “", ""));
        QuetsList.add(new Quets(0, "“To the query, What is a friend? his reply was A single soul dwelling in two bodies. “", ""));
        QuetsList.add(new Quets(0, "“Fear is pain arising from the anticipation of evil. “", ""));
        QuetsList.add(new Quets(0, "“ Character may almost be called the most effective means of persuasion.“", ""));
        QuetsList.add(new Quets(0, "“The secret to humor is surprise. “", ""));
        QuetsList.add(new Quets(0, "“ Of all the varieties of virtues, liberalism is the most beloved.  “", ""));
        QuetsList.add(new Quets(0, "“All men by nature desire knowledge. “", ""));
        QuetsList.add(new Quets(0, "“ The aim of the wise is not to secure pleasure, but to avoid pain.“", ""));
        QuetsList.add(new Quets(0, "“Republics decline into democracies and democracies degenerate into despotism. “", ""));
        QuetsList.add(new Quets(0, "“We make war that we may live in peace. “", ""));
        QuetsList.add(new Quets(0, "“Man is by nature a political animal. “", ""));
        QuetsList.add(new Quets(0, "“Men create gods after their own image, not only with regard to their form but with regard to their mode of life. “", ""));
        QuetsList.add(new Quets(0, "“ Men are swayed more by fear than by reverence.“", ""));
        QuetsList.add(new Quets(0, "“Most people would rather give than get affection. “", ""));
        QuetsList.add(new Quets(0, "“ No one would choose a friendless existence on condition of having all the other things in the world.“", ""));
        QuetsList.add(new Quets(0, "“ Men acquire particular quality by constantly acting in a particular way.  “", ""));
        QuetsList.add(new Quets(0, "“ Courage is a mean with regard to fear and confidence.“", ""));
        QuetsList.add(new Quets(0, "“A constitution is the arrangement of magistrates in a state. “", ""));
        QuetsList.add(new Quets(0, "“ Even when laws have been written down, they ought not always to remain unaltered.“", ""));
        QuetsList.add(new Quets(0, "“it is unbecoming for young men to utter maxims. “", ""));
        QuetsList.add(new Quets(0, "“No notice is taken of a little evil, but when it increases it strikes the eye. “", ""));
        QuetsList.add(new Quets(0, "“A likely impossibility is always preferable to an unconvincing possibility. “", ""));
        QuetsList.add(new Quets(0, "“It is the mark of an educated mind to be able to entertain a thought without accepting it. “", ""));
        QuetsList.add(new Quets(0, "“All human beings, by nature, desire to know. “", ""));
        // This text matches the entry added a little earlier except for the leading space inside
        // the mark. String.equals treats the two as different. De-duplicating with equals keeps
        // both, while normalising whitespace first merges them. Several other pairs in this block
        // differ only in spacing or in a single character in the same way.
        QuetsList.add(new Quets(0, "“Character may almost be called the most effective means of persuasion. “", ""));
        QuetsList.add(new Quets(0, "“Comedy aims at representing men as worse, Tragedy as better than in actual life. “", ""));
        QuetsList.add(new Quets(0, "“.Courage is the first of human qualities because it is the quality which guarantees the others. “", ""));
        QuetsList.add(new Quets(0, "“Criticism is something we can avoid easily by saying nothing, doing nothing, and being nothing.“", ""));
        QuetsList.add(new Quets(0, "“Democracy is when the indigent, and not the men of property, are the rulers. “", ""));
        QuetsList.add(new Quets(0, "“ I count him braver who overcomes his desires than him who conquers his enemies; for the hardest  victory is over self.“", ""));
        QuetsList.add(new Quets(0, "“Each man judges well the things he knows. “", ""));
        QuetsList.add(new Quets(0, "“Every rascal is not a thief, but every thief is a rascal.“", ""));
        QuetsList.add(new Quets(0, "“For what is the best choice, for each individual is the highest it is possible for him to achieve. “", ""));
        QuetsList.add(new Quets(0, "“ Education is an ornament in prosperity and a refuge in adversity.“", ""));
        QuetsList.add(new Quets(0, "“ Memory is the scribe of the soul.“", ""));
        QuetsList.add(new Quets(0, "“Friendship is essentially a partnership. “", ""));
        QuetsList.add(new Quets(0, "“Good habits formed at youth make all the difference.  “", ""));
        QuetsList.add(new Quets(0, "“Happiness is activity. “", ""));
        QuetsList.add(new Quets(0, "“He who has never learned to obey cannot be a good commander. “", ""));
        QuetsList.add(new Quets(0, "“ I have gained this by philosophy that I do without being commanded what others do only from fear of the law.“", ""));
        QuetsList.add(new Quets(0, "“ It is during our darkest moments that we must focus to see the light.“", ""));
        QuetsList.add(new Quets(0, "“In all things of nature there is something of the marvelous. “", ""));
        QuetsList.add(new Quets(0, "“Happiness is the settling of the soul into its most appropriate spot. “", ""));
        QuetsList.add(new Quets(0, "“ He who is to be a good ruler must have first been ruled.“", ""));
        QuetsList.add(new Quets(0, "“Friendship is essentially a partnership. “", ""));
        QuetsList.add(new Quets(0, "“It is easy to perform a good action, but not easy to acquire a settled habit of performing such  actions. “", ""));
        QuetsList.add(new Quets(0, "“Temperance is a mean with regard to pleasures.  “", ""));
        // This text uses the single ellipsis character rather than three full stops. A later entry
        // uses three full stops instead. A search for one form will not find the other.
        QuetsList.add(new Quets(0, "“It is possible to fail in many ways…while to succeed is possible only in one way. “", ""));
        QuetsList.add(new Quets(0, "“It was through the feeling of wonder that men now and at first began to philosophize “", ""));
        QuetsList.add(new Quets(0, "“Liars when they speak the truth are not believed. “", ""));
        QuetsList.add(new Quets(0, "“Love is composed of single soul inhabiting two bodies. “", ""));
        QuetsList.add(new Quets(0, "“.Man is a goal seeking animal. His life only has meaning if he is reaching out and striving for  his goals. “", ""));
        QuetsList.add(new Quets(0, "“ Men are swayed more by fear than by reverence. “", ""));
        QuetsList.add(new Quets(0, "“Men create gods after their own image, not only with regard to their form but with regard to their mode of life. “", ""));
        QuetsList.add(new Quets(0, "“Misfortune shows those who are not really friends. “", ""));
        QuetsList.add(new Quets(0, "“My best friend is the man who in wishing me well wishes it for my sake. “", ""));
        QuetsList.add(new Quets(0, "“ No one would choose a friendless existence on condition of having all the other things in the  world.“", ""));
        QuetsList.add(new Quets(0, "“Obstinate people can be divided into the opinionated, the ignorant, and the boorish. “", ""));
        QuetsList.add(new Quets(0, "“Of all the varieties of virtues, liberalism is the most beloved. “", ""));
        QuetsList.add(new Quets(0, "“Perfect friendship is the friendship of men who are good, and alike in excellence; for these  wish well alike to each other qua good, and they are good in themselves. “", ""));
        QuetsList.add(new Quets(0, "“Piety requires us to honor truth above our friends. “", ""));
        QuetsList.add(new Quets(0, "“ Pleasure in the job puts perfection in the work.“", ""));
        QuetsList.add(new Quets(0, "“Poetry demands a man with a special gift for it, or else one with a touch of madness in him. “", ""));
        QuetsList.add(new Quets(0, "“ Poetry is finer and more philosophical than history; for poetry expresses the universal, and  history only the particular.“", ""));
        QuetsList.add(new Quets(0, "“The beauty of the soul shines out when a man bears with composure one heavy mischance after another, not because he does not feel them, but because he is a man of high and heroic temper. “", ""));
        QuetsList.add(new Quets(0, "“Something is infinite if, taking it quantity by quantity, we can always take something outside.  “", ""));
        QuetsList.add(new Quets(0, "“Republics decline into democracies and democracies degenerate into despotism.  “", ""));
        QuetsList.add(new Quets(0, "“Teenagers these days are out of control. They eat like pigs, they are disrespectful of adults,  they interrupt and contradict their parents, and they terrorize their teachers. “", ""));
        QuetsList.add(new Quets(0, "“The actuality of thought is life. “", ""));
        QuetsList.add(new Quets(0, "“The aim of art is to represent not the outward appearance of things, but their inward  significance. “", ""));
        QuetsList.add(new Quets(0, "“The aim of the wise is not to secure pleasure, but to avoid pain. “", ""));
        QuetsList.add(new Quets(0, "“The antidote for fifty enemies is one friend. “", ""));
        QuetsList.add(new Quets(0, "“ The energy of the mind is the essence of life.“", ""));
        QuetsList.add(new Quets(0, "“The difference between a learned man and an ignorant one is the same as that between a living man   and a corpse.  “", ""));
        QuetsList.add(new Quets(0, "“The energy of the mind is the essence of life. “", ""));
        QuetsList.add(new Quets(0, "“The gods too are fond of a joke. “", ""));
        QuetsList.add(new Quets(0, "“The happy life is regarded as a life in conformity with virtue. It is a life which involves effort and is not spent in amusement. “", ""));
        QuetsList.add(new Quets(0, "“ The ideal man bears the accidents of life with dignity and grace, making the best of  circumstances.“", ""));
        QuetsList.add(new Quets(0, "“ The least initial deviation from the truth is multiplied later a thousand fold.“", ""));
        QuetsList.add(new Quets(0, "“The one exclusive sign of thorough knowledge is the power of teaching. “", ""));
        QuetsList.add(new Quets(0, "“The proof that you know something is that you are able to teach it. “", ""));
        QuetsList.add(new Quets(0, "“The roots of education are bitter, but the fruit is sweet. “", ""));
        QuetsList.add(new Quets(0, "“The ultimate value of life depends upon awareness and the power of contemplation rather than  upon mere survival. “", ""));
        QuetsList.add(new Quets(0, "“The worst form of inequality is to try to make unequal things equal. “", ""));
        QuetsList.add(new Quets(0, "“ This is the reason why mothers are more devoted to their children than fathers: it is that they   suffer more in giving them birth and are more certain that they are their own. “", ""));
        QuetsList.add(new Quets(0, "“There is no great genius without some touch of madness. “", ""));
        QuetsList.add(new Quets(0, "“To be conscious that we are perceiving or thinking is to be conscious of our own existence. “", ""));
        QuetsList.add(new Quets(0, "“To love someone is to identify with them. “", ""));
        QuetsList.add(new Quets(0, "“We give up leisure in order that we may have leisure, just as we go to war in order that we may have peace. “", ""));
        QuetsList.add(new Quets(0, "“Dignity does not consist in possessing honors, but in deserving them. “", ""));
        QuetsList.add(new Quets(0, "“We cannot learn without pain. “", ""));
        QuetsList.add(new Quets(0, "“ We live in deeds, not years; in thoughts, not breaths; in feelings, not in figures on a dial. We  should count time by heart throbs. He most lives who thinks most, feels the noblest, acts the best.“", ""));
        QuetsList.add(new Quets(0, "“We make war that we may live in peace. “", ""));
        QuetsList.add(new Quets(0, "“We must be neither cowardly nor rash but courageous. “", ""));
        QuetsList.add(new Quets(0, "“We praise a man who feels angry on the right grounds and against the right persons and also in  the right manner at the right moment and for the right length of time. “", ""));
        QuetsList.add(new Quets(0, "“Wicked men obey from fear; good men, from love.“", ""));
        QuetsList.add(new Quets(0, "“Wit is educated insolence. “", ""));
        QuetsList.add(new Quets(0, "“You will never do anything in the world without courage. It is the greatest quality of the mind   next to honor. “", ""));
        // The dash here is a non-ASCII character, like the curly quote marks throughout this
        // block. The source file must be compiled as UTF-8 for these characters to reach the
        // strings unchanged. Under any other source encoding they would be read as different
        // characters.
        QuetsList.add(new Quets(0, "“Anyone can become angry — that is easy. But to be angry with the right person, to the right     degree, at the right time, for the right purpose, and in the right way — this is not easys. “", ""));
        QuetsList.add(new Quets(0, "“This is the reason why mothers are more devoted to their children than fathers: it is that they  suffer more in giving them birth and are more certain that they are their own. “", ""));
        QuetsList.add(new Quets(0, "“ The worst form of inequality is to try to make unequal things equal.“", ""));
        QuetsList.add(new Quets(0, "“The least initial deviation from the truth is multiplied later a thousand fold. “", ""));
        QuetsList.add(new Quets(0, "“The energy of the mind is the essence of life. “", ""));
        QuetsList.add(new Quets(0, "“The beauty of the soul shines out when a man bears with composure one heavy mischance after another, not because he does not feel them, but because he is a man of high and heroic temper. “", ""));
        QuetsList.add(new Quets(0, "“ The beauty of the soul shines out when a man bears with composure one heavy mischance after    another, not because he does not feel them, but because he is a man of high and heroic temper.“", ""));
        QuetsList.add(new Quets(0, "“ Probable impossibilities are to be preferred to improbable possibilities.s“", ""));
        QuetsList.add(new Quets(0, "“No great genius has ever existed without some touch of madness. “", ""));
        QuetsList.add(new Quets(0, "“My best friend is the man who in wishing me well wishes it for my sake. “", ""));
        QuetsList.add(new Quets(0, "“ One thing alone not even God can do, To make undone whatever hath been done.“", ""));
        QuetsList.add(new Quets(0, "“First, have a definite, clear practical ideal; a goal, an objective. Second, have the necessary means to achieve your ends; wisdom, money, materials, and methods. Third, adjust all your means to that end. “", ""));
        // This apostrophe is the curly form, while other entries, such as the one about child's
        // play, use the straight one. Matching on either character alone misses the other form.
        QuetsList.add(new Quets(0, "“Democracy arose from men’s thinking that if they are equal in any respect, they are equal   absolutely. “", ""));
        QuetsList.add(new Quets(0, "“ To write well, express yourself like common people, but think like a wise man. Or, think as wise men do, but speak as the common people do.“", ""));
        QuetsList.add(new Quets(0, "“Equality consists in the same treatment of similar persons. “", ""));
        QuetsList.add(new Quets(0, "“It is easy to perform a good action, but not easy to acquire a settled habit of performing such actions. “", ""));
        QuetsList.add(new Quets(0, "“Nature does nothing uselessly. “", ""));
        QuetsList.add(new Quets(0, "“No notice is taken of a little evil, but when it increases it strikes the eye. “", ""));
        QuetsList.add(new Quets(0, "“Plato is dear to me, but dearer still is truth. “", ""));
        QuetsList.add(new Quets(0, "“Poverty is the parent of revolution and crime. “", ""));
        QuetsList.add(new Quets(0, "“ The soul never thinks without a picture. Hope is the dream of a waking man.“", ""));
        QuetsList.add(new Quets(0, "“We are what we repeatedly do. Excellence, then, is not an act, but a habit. “", ""));
        QuetsList.add(new Quets(0, "“All who have meditated on the art of governing mankind have been convinced that the fate of empires depends on the education of youth. “", ""));
        QuetsList.add(new Quets(0, "“Character is that which reveals moral purpose, exposing the class of things a man chooses or avoids. “", ""));
        QuetsList.add(new Quets(0, "“Education is the best provision for old age. “", ""));
        QuetsList.add(new Quets(0, "“Great men are always of a nature originally melancholy. “", ""));
        QuetsList.add(new Quets(0, "“Moral excellence comes about as a result of habit. We become just by doing just acts, temperate by    doing temperate acts, brave by doing brave acts. “", ""));
        QuetsList.add(new Quets(0, "“No excellent soul is exempt from a mixture of madness. “", ""));
        QuetsList.add(new Quets(0, "“Praise invariably implies a reference to a higher standard. “", ""));
        QuetsList.add(new Quets(0, "“The educated differ from the uneducated as much as the living from the dead. “", ""));
        QuetsList.add(new Quets(0, "“ Perfect friendship can only exist among the good.“", ""));
        QuetsList.add(new Quets(0, "“ Culture is the best comfort for old age.“", ""));
        QuetsList.add(new Quets(0, "“The wise man never says everything he thinks, but always thinks everything he says. “", ""));
        QuetsList.add(new Quets(0, "“People are divided between those who save as if they live forever and those who spend as if they  are going to die tomorrow. “", ""));
        QuetsList.add(new Quets(0, "“ Education has bitter roots, but its fruits are sweet.“", ""));
        QuetsList.add(new Quets(0, "“ We should behave with our friends in the same way that we would like them to behave with us.“", ""));
        QuetsList.add(new Quets(0, "“What advantage do liars have? That of not being believed when they tell the truth. “", ""));
        QuetsList.add(new Quets(0, "“Some think that to be a friend it is enough to want it, as if to be healthy it is enough to wish   health. “", ""));
        QuetsList.add(new Quets(0, "“The music is heavenly, of a divine nature and of such beauty that it enchants the soul and elevates   it above its condition. “", ""));
        QuetsList.add(new Quets(0, "“Anyone can be angry, that's easy. But being angry with the right person, at the right time, at the   right time, for the right reason and in the right way, is not easy. “", ""));
        QuetsList.add(new Quets(0, "“Well begun is half done.   “", ""));
        QuetsList.add(new Quets(0, "“Happiness depends on ourselves.   “", ""));
        QuetsList.add(new Quets(0, "“ The least initial deviation from the truth is multiplied later a thousandfold.“", ""));
        QuetsList.add(new Quets(0, "“The one exclusive sign of thorough knowledge is the power of teaching.  “", ""));
        QuetsList.add(new Quets(0, "“There is only one way to avoid criticism: do nothing, say nothing, and be nothing.  “", ""));
        QuetsList.add(new Quets(0, "“Fear is pain arising from the anticipation of evil.  “", ""));
        QuetsList.add(new Quets(0, "“Friends are much better tried in bad fortune than in good.  “", ""));
        QuetsList.add(new Quets(0, "“ Without friends, no one would want to live, even if he had all other goods.  “", ""));
        QuetsList.add(new Quets(0, "“He who cannot be a good follower cannot be a good leader.   “", ""));
        QuetsList.add(new Quets(0, "“To avoid criticism say nothing, do nothing, be nothing.  “", ""));
        QuetsList.add(new Quets(0, "“Mothers are fonder than fathers of their children because they are more certain they are their own.  “", ""));
        QuetsList.add(new Quets(0, "“Man's best friend is one who wishes well to the object of his wish for his sake, even if no one is   to know of it.  “", ""));
        QuetsList.add(new Quets(0, "“Distance does not break off the friendship absolutely, but only the activity of it.    “", ""));
        QuetsList.add(new Quets(0, "“Happiness is the meaning and the purpose of life, the whole aim and end of human existence.  “", ""));
        QuetsList.add(new Quets(0, "“ What lies in our power to do, it lies in our power not to do.  “", ""));
        QuetsList.add(new Quets(0, "“ The soul never thinks without a picture. “", ""));
        QuetsList.add(new Quets(0, "“The only stable state is the one in which all men are equal before the law.  “", ""));
        // This text uses three full stops where an earlier entry uses the single ellipsis
        // character. The same search caveat applies in reverse.
        QuetsList.add(new Quets(0, "“ We must as second best...take the least of the evils.“", ""));
        QuetsList.add(new Quets(0, "“It is not always the same thing to be a good man and a good citizen.  “", ""));
    }



}
