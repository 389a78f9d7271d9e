package com.cyleren.inspirationalquotes;

import androidx.appcompat.app.AppCompatActivity;
import com.cyleren.inspirationalquotes.model.Quets;

import java.util.ArrayList;

/**
 * Activity that holds the quote list in a static field, so every instance of this activity in the
 * process reads and writes the same list.
 */
public class QuetsListActivity extends AppCompatActivity {

    /**
     * Static, so the list outlives any one activity instance and keeps its contents across
     * activity recreation while the process lives. It must already hold a list before channakka
     * runs, or the first add throws NullPointerException. ArrayList is not synchronized, so fill
     * and read it from one thread.
     */
    public static ArrayList<Quets> QuetsList;

    // Adds the Chanakya quotes to the shared quote list.
    private void channakka() {

        // Appends only and never clears, so each call grows the list by 126 entries in the order
        // written here. A second call gives 252 entries, with the second copy after the first.
        // Each text keeps its curly quote marks and inner spacing as typed, since nothing here
        // trims it.
        QuetsList.add(new Quets(0, "“A man is great by deeds, not by birth. “", ""));
        QuetsList.add(new Quets(0, "“ Never share any secrets with anyone. It will destroy you for sure.“", ""));
        QuetsList.add(new Quets(0, "“ A person should not be too honest. Straight trees are cut first and honest people are screwed  first. “", ""));
        QuetsList.add(new Quets(0, "“ Education is the best friend.  “", ""));
        QuetsList.add(new Quets(0, "“When the fear approaches near U,  attack and destroy as soon as possible.  “", ""));

        QuetsList.add(new Quets(0, "“The fragrance of flowers spreads only in the direction of the wind. But the goodness of a person  spreads in all direction. “", ""));
        QuetsList.add(new Quets(0, "“God is not present in idols. Your feelings are your god. The soul is your temple. “", ""));
        QuetsList.add(new Quets(0, "“Once you start a working on something,  don’t be afraid of failure and don’t abandon it.  People who work sincerely are the happiest.  “", ""));
        QuetsList.add(new Quets(0, "“Education beats the beauty and the youth. “", ""));
        QuetsList.add(new Quets(0, "“  An educated person is respected everywhere.“", ""));

        QuetsList.add(new Quets(0, "“He who is overly attached to his family members experiences fear and sorrow, for the root  of all grief is attachment. Thus one should discard attachment to be happy. “", ""));
        QuetsList.add(new Quets(0, "“The biggest guru mantra is: Never share your secrets with anybody. It will destroy you. “", ""));
        QuetsList.add(new Quets(0, "“He who has wealth has friends. “", ""));
        QuetsList.add(new Quets(0, "“ Education is the best friend. An educated person is respected everywhere. Education beats the beauty and the youth.“", ""));
        QuetsList.add(new Quets(0, "“God dwells not in the wooden, or stone or earthen idols. His abode is in our feeling, our  thoughts. It is only through the feeling that we deem God existing in these idols. “", ""));

        QuetsList.add(new Quets(0, "“He who befriends a man whose conduct is vicious whose vision impure, and who is notoriously crooked, is rapidly ruined. “", ""));
        QuetsList.add(new Quets(0, "“ Test a servant while in the discharge of his duty, a relative difficulty, a friend in adversity,   and a wife is a misfortune.“", ""));
        // Same text as the first entry. ArrayList keeps duplicates, so this quote occurs twice in
        // the list, and each occurrence has its own index.
        QuetsList.add(new Quets(0, "“A man is great by deeds, not by birth. “", ""));

        QuetsList.add(new Quets(0, "“The world’s biggest power is the youth and beauty of a woman. “", ""));
        QuetsList.add(new Quets(0, "“The one excellent thing that can be learned from a lion is that whatever a man intends doing should be done by him with a whole-hearten and strenuous effort. “", ""));
        QuetsList.add(new Quets(0, "“Once you start working on something don’t be afraid of failure and don’t abandon it. People who work sincerely are the happiest. “", ""));
        QuetsList.add(new Quets(0, "“As soon as the fear approaches near, attack and destroy it. “", ""));
        QuetsList.add(new Quets(0, "“There is some self-interest behind every friendship. There is no friendship without   self-interests. This is a better truth. “", ""));
        QuetsList.add(new Quets(0, "“As long as your body is healthy and under control and death is distant try to save your soul; when death is immanent what can you do. “", ""));
        QuetsList.add(new Quets(0, "“There is no austerity equal to a balanced mind, and there is no happiness equal to contentment; there is no disease like covetousness and no virtue like mercy. “", ""));
        QuetsList.add(new Quets(0, "“Learn from the mistakes of others…you can’t live long enough to make them all yourselves. “", ""));
        QuetsList.add(new Quets(0, "“ You can win over a greedy by offering money, a proud person by covering before him. You can win a foolish by agreeing with him and you can win a scholar by truth only.“", ""));
        QuetsList.add(new Quets(0, "“Skills are called hidden treasure as they save like a mother in a foreign country. “", ""));
        QuetsList.add(new Quets(0, "“No one can defeat a powerful mind. “", ""));
        QuetsList.add(new Quets(0, "“ Just as a mirror reflects a man’s face his personality is reflected in his choice of friends.  One must always be careful in forming friendships and acquaintances, for one’s friends, are in  a way, an extension of one’s inner inclinations and tendencies.“", ""));
        QuetsList.add(new Quets(0, "“ Never settle for anything less than what you deserve. It’s not pride, it’s self-respect.“", ""));
        QuetsList.add(new Quets(0, "“The king shall lose no time when the opportunity waited for arrives. “", ""));
        QuetsList.add(new Quets(0, "“A man is born alone and dies alone, and he experiences the good and bad consequences of his  karma alone, and he goes alone to hell or the supreme abode “", ""));
        QuetsList.add(new Quets(0, "“Never make friends with people who are above or below you in status. Such friendships will  never give you any happiness. “", ""));
        QuetsList.add(new Quets(0, "“As a single withered tree, if set aflame, causes a whole forest to burn, so does a rascal  son destroy a whole family. “", ""));
        QuetsList.add(new Quets(0, "“Books are as useful to a stupid person as a mirror is useful to a blind person. “", ""));
        QuetsList.add(new Quets(0, "“Even if a snake is not poisonous, it should pretend to be venomous. “", ""));
        QuetsList.add(new Quets(0, "“The wealth earned by unjust means will perish for sure. “", ""));
        QuetsList.add(new Quets(0, "“Humbleness is at the root of self control. “", ""));

        QuetsList.add(new Quets(0, "“Education is the best friend. An educated person is respected everywhere. Education beats the  beauty and the youth. “", ""));
        QuetsList.add(new Quets(0, "“Knowledge is lost without putting it into practice; a man is lost due to ignorance; an army is   lost without a commander; and a woman is lost without a husband. “", ""));
        QuetsList.add(new Quets(0, "“Wealth, a friend, a wife, and a kingdom may be regained, but this body when lost may never be  acquired again. “", ""));
        QuetsList.add(new Quets(0, "“A true son is obedient, a true father is loving, and a true friend is honest. “", ""));
        QuetsList.add(new Quets(0, "“One whose knowledge is confined to books and whose wealth is in the possession of others can  use neither knowledge nor wealth when the need for them arises. “", ""));
        QuetsList.add(new Quets(0, "“Never reveal what you have thought upon doing, but by wise council keep it secret being  determined to carry it into execution. “", ""));
        QuetsList.add(new Quets(0, "“The earth is supported by the power of truth, it is the power of truth that makes the sun shine  and the winds blow, indeed all things rest upon truth. “", ""));
        QuetsList.add(new Quets(0, "“We should not fret for what is past, nor should we be anxious about the future; men of   discernment deal only with the present moment. “", ""));
        QuetsList.add(new Quets(0, "“ Drop the idea that attachment and love are one thing. They are enemies. It is attachment that destroys all love.“", ""));

        QuetsList.add(new Quets(0, "“There is poison in the fang of the serpent, in the mouth of the fly and in the sting of a scorpion; but the wicked man is saturated with it. “", ""));
        QuetsList.add(new Quets(0, "“Purity of speech, of the mind, of the senses, and of a compassionate heart are needed by one   who desires to rise to the divine platform. “", ""));
        QuetsList.add(new Quets(0, "“Even if a gem be placed on the foot and a mirror on the head, Still, the gem will not lose its value. “", ""));
        QuetsList.add(new Quets(0, "“The happiness and peace attained by those satisfied by the nectar of spiritual tranquility  is not attained by greedy persons restlessly moving here and there. “", ""));
        QuetsList.add(new Quets(0, "“ Those base men who speak of the secret faults of others destroy themselves like serpents that  stray onto ant hills.“", ""));
        QuetsList.add(new Quets(0, "“A person who cannot decide his goal, simply cannot win. “", ""));
        QuetsList.add(new Quets(0, "“Accumulated wealth is saved by spending just as incoming fresh water is saved by letting out stagnant water. “", ""));
        QuetsList.add(new Quets(0, "“The life of an uneducated man is as useless as the tail of a dog which neither covers its rear end nor protects it from the bites of insects. “", ""));
        QuetsList.add(new Quets(0, "“Avoid him who talks sweetly before you but tries to ruin you behind your back, for he is like   a pitcher full of poison with milk on top. “", ""));
        QuetsList.add(new Quets(0, "“ One who can’t determine his goals; cannot win.“", ""));

        QuetsList.add(new Quets(0, "“ Many a bad habit is developed through over indulgence, and many a good one by chastisement.“", ""));
        QuetsList.add(new Quets(0, "“Sinfully acquired wealth may remain for ten years; in the eleventh year it disappears with  even the original stock. “", ""));
        QuetsList.add(new Quets(0, "“For the moon, though one, dispels the darkness, which the stars, though numerous, can not. “", ""));
        QuetsList.add(new Quets(0, "“Time perfects men as well as destroys them. “", ""));
        QuetsList.add(new Quets(0, "“The enemy’s enemy is a friend. “", ""));
        QuetsList.add(new Quets(0, "“Give your wealth only to the worthy and never to others. The water of the sea received by the  clouds is always sweet.  “", ""));
        QuetsList.add(new Quets(0, "“ It is the mind of man alone that is the cause of his bondage or freedom.“", ""));
        QuetsList.add(new Quets(0, "“ There is no present and future of the lazy.“", ""));
        QuetsList.add(new Quets(0, "“There are three gems upon this earth, food, water, and pleasing words — fools consider pieces  of rocks as gems.“", ""));
        QuetsList.add(new Quets(0, "“Never settle for anything less than what you deserve. It’s not pride, it’s self respect. “", ""));
        QuetsList.add(new Quets(0, "“ Don't judge the future of a person based on his present conditions, because time has the power  to change black coal to shiny diamond.“", ""));
        // Same text as an earlier entry. Removing either one shifts the index of every entry after
        // it.
        QuetsList.add(new Quets(0, "“As soon as the fear approaches near, attack and destroy it. “", ""));
        QuetsList.add(new Quets(0, "“Good behavior wins even an enemy. “", ""));
        QuetsList.add(new Quets(0, "“The foolish wish to speak out what was spoken in secret by the master. “", ""));
        QuetsList.add(new Quets(0, "“ Who realizes all the happiness he desires? Everything is in the hands of God. Therefore one   should learn contentment.“", ""));
        QuetsList.add(new Quets(0, "“A thing may be dreaded as long as it has not overtaken you. “", ""));
        QuetsList.add(new Quets(0, "“The low minded are fond of deception the nature of low-minded people never changes. “", ""));
        QuetsList.add(new Quets(0, "“Prosperity last long for one who acts after proper consideration. “", ""));
        QuetsList.add(new Quets(0, "“If a king is energetic, his subjects will be equally energetic. “", ""));
        QuetsList.add(new Quets(0, "“ Learning is a friend on the journey; a wife in the house; medicine in sickness; and religious merit is the only friend after death.“", ""));
        QuetsList.add(new Quets(0, "“You are great by your deeds  . “", ""));
        QuetsList.add(new Quets(0, "“ Purity of speech, of the mind, of the senses, and of a compassionate heart are needed by one who desires to rise to the divine platform.“", ""));
        QuetsList.add(new Quets(0, "“Do not reveal what you have thought upon doing, but by wise council keep it secret being  determined to carry it into execution. “", ""));
        QuetsList.add(new Quets(0, "“ The goodness of a person spreads in all directions. “", ""));
        QuetsList.add(new Quets(0, "“ All the creatures are pleased by loving words; and therefore we should address words that are    pleasing to all, for there is no lack of sweet words.Drop the idea that attachment and love are one thing. They are enemies. It is attachment that  destroys all love.“", ""));
        QuetsList.add(new Quets(0, "“Drop the idea that attachment and love are one thing. They are enemies. It is attachment that   destroys all love. “", ""));
        QuetsList.add(new Quets(0, "“ There are three gems upon this earth, food, water, and pleasing words — fools (mudhas) consider  pieces of rocks as gems.“", ""));
        QuetsList.add(new Quets(0, "“Don’t be ashamed of your roots.  “", ""));
        QuetsList.add(new Quets(0, "“As long as your body is healthy and under control and death is distant, try to save your soul,  when death is imminent what can you do. “", ""));
        QuetsList.add(new Quets(0, "“A learned man is honored by the people. A learned man commands respect everywhere for his learning. Indeed, learning is honored everywhere. “", ""));
        QuetsList.add(new Quets(0, "“Those base men who speak of the secret faults of others destroy themselves like serpents that stray onto anthills. “", ""));
        QuetsList.add(new Quets(0, "“Generosity, pleasing address, courage and propriety of conduct are not acquired, but are  inbred qualities. “", ""));
        QuetsList.add(new Quets(0, "“There is no friendship with self-interests.  “", ""));
        QuetsList.add(new Quets(0, "“ O wise man give your wealth only to the worthy and never to others.The water of the sea received  by the clouds is always sweet.“", ""));
        QuetsList.add(new Quets(0, "“He who lives in our mind is near though he may actually be far away but he who is not in our heart is far though he may really be nearby.    “", ""));
        QuetsList.add(new Quets(0, "“Enemies strike at weak points. “", ""));
        QuetsList.add(new Quets(0, "“ Sinfully acquired wealth may remain for ten years; in the eleventh year it disappears with even     the original stock.“", ""));
        QuetsList.add(new Quets(0, "“ Religion is preserved by wealth; knowledge by diligent practice; a king by conciliatory words;  and a home by a dutiful housewife.“", ""));
        // Differs from an earlier entry only by a leading space, so string equality treats the two
        // as different quotes.
        QuetsList.add(new Quets(0, "“ He who has wealth has friends. “", ""));
        QuetsList.add(new Quets(0, "“A friend, even if he be the enemy's son , should be protected.  “", ""));
        QuetsList.add(new Quets(0, "“Wealth, a friend, a wife, and a kingdom may be regained; but this body when lost may never be  acquired again.  “", ""));
        QuetsList.add(new Quets(0, "“He who gives up shyness in monetary dealings, in acquiring knowledge, in eating and in business,  becomes happy.  “", ""));
        QuetsList.add(new Quets(0, "“Your feelings are your god. “", ""));
        QuetsList.add(new Quets(0, "“One's weakness should not ever be revealed.  “", ""));
        QuetsList.add(new Quets(0, "“The forest fire burns even tree like sandalwood. “", ""));
        QuetsList.add(new Quets(0, "“Our bodies are perishable, wealth is not at all permanent and death is always nearby. Therefore  we must immediately engage in acts of merit. “", ""));
        QuetsList.add(new Quets(0, "“ Even a captured enemy is not to be trusted. “", ""));
        QuetsList.add(new Quets(0, "“There is no disease so destructive as lust. “", ""));
        QuetsList.add(new Quets(0, "“Virtuous persons and fruit-laden trees bow, but fools and dry sticks break because they do not bend. “", ""));
        QuetsList.add(new Quets(0, "“A low-minded person should not be given good advice. “", ""));
        QuetsList.add(new Quets(0, "“As water collected in a tank gets pure by filtration, so accumulated wealth is preserved by being employed in charity. “", ""));
        QuetsList.add(new Quets(0, "“A single son endowed with good qualities is far better than a hundred devoid of them. “", ""));
        QuetsList.add(new Quets(0, "“You can guess the origin of a person through his behavior, his native place via his tone, and his food intake by looking at size of his belly.  “", ""));
        QuetsList.add(new Quets(0, "“A man is born alone and dies alone . “", ""));
        QuetsList.add(new Quets(0, "“People who work sincerely are the happiest. “", ""));
        QuetsList.add(new Quets(0, "“ We should not fret for what is past, nor should we be anxious about the future; men of   discernment deal only with the present moment.“", ""));
        QuetsList.add(new Quets(0, "“A favorite Chanakya Quote of many – Don’t be too honest. “", ""));
        QuetsList.add(new Quets(0, "“The wise man should restrain his senses like the crane and accomplish his purpose with due   knowledge of his place, time and ability. “", ""));
        QuetsList.add(new Quets(0, "“Books are for the wise. “", ""));
        QuetsList.add(new Quets(0, "“ He who is prepared for the future and he who deals cleverly with any situation that may arise are both happy, but the fatalistic man who wholly depends on luck is ruined.“", ""));
        QuetsList.add(new Quets(0, "“Never share your secrets with anybody. “", ""));
        QuetsList.add(new Quets(0, "“It is narual for enemy to attack on the weaker side of the adversary. “", ""));
        QuetsList.add(new Quets(0, "“Low class men desire wealth;middle class men both wealth and respect; but the noble, honor only;   hence honor is the noble man's true wealth. “", ""));
        QuetsList.add(new Quets(0, "“Learn from the Mistakes of Others . “", ""));
        QuetsList.add(new Quets(0, "“Mind is Power! “", ""));
        QuetsList.add(new Quets(0, "“A man attains greatness by his merits, not simply by occupying an exalted seat. Can we call  a crow an eagle (garuda) simply because he sits on the top of a tall building. “", ""));
        // Identical to the line above, so the list holds two adjacent equal entries here.
        QuetsList.add(new Quets(0, "“A man attains greatness by his merits, not simply by occupying an exalted seat. Can we call  a crow an eagle (garuda) simply because he sits on the top of a tall building. “", ""));

        // Differs from earlier forms of this quote only in spacing inside the marks, so it is
        // another distinct string. It stays last because entries are appended in source order.
        QuetsList.add(new Quets(0, "“ As soon as the fear approaches near, attack and destroy it.“", ""));
    }

}
