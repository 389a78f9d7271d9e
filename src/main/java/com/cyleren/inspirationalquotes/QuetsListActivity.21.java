package com.cyleren.inspirationalquotes;

import androidx.appcompat.app.AppCompatActivity;
import com.cyleren.inspirationalquotes.model.Quets;

import java.util.ArrayList;

/**
 * Keeps the quote texts in one public static list, so other code can read
 * QuetsListActivity.QuetsList without holding an instance of this activity.
 */
public class QuetsListActivity extends AppCompatActivity {

    /**
     * Static, so every instance of this activity shares one list, and the list outlives any single
     * instance for as long as the class stays loaded. It starts as null, so whatever fills it must
     * assign it first. ArrayList is not synchronized, so adds from more than one thread need
     * outside locking.
     */
    public static ArrayList<Quets> QuetsList;


    /**
     * Appends 140 entries to QuetsList in source order; it neither creates nor clears the list.
     * QuetsList must already hold an ArrayList when this runs, or the first add throws
     * NullPointerException. On an empty list the entries land at indexes 0 to 139; on a list
     * already holding n entries they land at n to n + 139. Calling it twice leaves every text in
     * the list twice, since ArrayList accepts duplicates.
     */
    private void sekhsadhi(){
        // Each text keeps its curly quote marks and any spaces inside the string, so code that
        // shows it gets the text exactly as stored. Every string begins and ends with a quote
        // mark, so String.trim() finds no whitespace at either end and leaves the string
        // unchanged. The first argument is 0 and the third is the same empty string for every
        // entry, so neither tells one entry from another; only the position in the list does.
        QuetsList.add(new Quets(0,"“Pride thyself on what virtue thou hast, and not on thy parentage. “",""));
        QuetsList.add(new Quets(0,"“The rose and the thorn, and sorrow and gladness are linked together. “",""));
        QuetsList.add(new Quets(0,"“He who is a slave to his stomach seldom worships God. “",""));
        QuetsList.add(new Quets(0,"“A man is insensible to the relish of prosperity ’til he has tasted adversity. “",""));
        QuetsList.add(new Quets(0,"“Whatever is produced in haste goes hastily to waste. “",""));
        QuetsList.add(new Quets(0,"“A little beauty is preferable to much wealth. “",""));
        QuetsList.add(new Quets(0,"“ Publish not men’s secret faults, for by disgracing them you make yourself of no repute.“",""));
        QuetsList.add(new Quets(0,"“Oh God, I say not hear my prayers! I say: Blot with forgiving pen my sins away! “",""));
        QuetsList.add(new Quets(0,"“Holiness comes by holy deeds. Not starving flesh of daily needs.  “",""));
        QuetsList.add(new Quets(0,"“A peace-mingling falsehood is preferable to a mischief-stirring truth.Poverty snatches the reins out of the hand of piety. “",""));
        QuetsList.add(new Quets(0,"“None can be so true to your secret as yourself. “",""));
        QuetsList.add(new Quets(0,"“An enemy to whom you show kindness becomes your friend, excepting lust, the indulgence of which  increases its enmity. “",""));
        QuetsList.add(new Quets(0,"“Have patience. All things are difficult before they become easy. “",""));
        QuetsList.add(new Quets(0,"“Nothing is so good for an ignorant man as silence; and if he was sensible of this he would not be ignorant. “",""));
        QuetsList.add(new Quets(0,"“Most of the birds of the Old World can be found here, as Oman is on a strategic route for  migrating birds. “",""));
        QuetsList.add(new Quets(0,"“The best loved by God are those that are rich, yet have the humility of the poor, and those that  are poor and have the magnanimity of the rich. “",""));
        QuetsList.add(new Quets(0,"“The bad fortune of the good turns their faces up to heaven; the good fortune of the bad bows their heads down to the earth. “",""));
        QuetsList.add(new Quets(0,"“People are crying up the rich and variegated plumage of the peacock, and he is himself blushing  at the sight of his ugly feet. “",""));
        QuetsList.add(new Quets(0,"“Whenever you argue with another wiser than yourself in order that others may admire your wisdom,  they will discover your ignorance. “",""));
        QuetsList.add(new Quets(0,"“O wise man, wash your hands of that friend who associates with your enemies. “",""));
        QuetsList.add(new Quets(0,"“ I fear God and next to God I mostly fear them that fear him not.“",""));
        QuetsList.add(new Quets(0,"“A little and a little, collected together, become a great deal; the heap in the barn consists of single grains, and drop and drop makes an inundation.  “",""));
        QuetsList.add(new Quets(0,"“It's no virtue to gain the whole world. Just gain the heart of one person.  “",""));
        QuetsList.add(new Quets(0,"“Umeed Nai Zid Honi Chahiye. “",""));
        QuetsList.add(new Quets(0,"“When the belly is empty, the body becomes spirit; and when it is full, the spirit becomes body.  “",""));
        QuetsList.add(new Quets(0,"“ Whoever acquires knowledge but does not practice it is as one who ploughs but does not sow. “",""));
        QuetsList.add(new Quets(0,"“ A garden is a delight to the eye and a solace for the soul. “",""));
        QuetsList.add(new Quets(0,"“How do I get to Carnegie Hall? Practice. Practice. Practice.“",""));
        QuetsList.add(new Quets(0,"“Roam abroad in the world, and take thy fill of its enjoyments before the day shall come when  thou must quit it for good. “",""));
        QuetsList.add(new Quets(0,"“In the sea there are countless treasures,  But if you desire safety, it is on the shore. “",""));
        QuetsList.add(new Quets(0,"“A wise man among the ignorant is as a beautiful girl in the company of blind men. “",""));
        QuetsList.add(new Quets(0,"“I fear God the most, but after Him, I fear those who don't fear Him. “",""));
        QuetsList.add(new Quets(0,"“ It's no virtue to gain the whole world. Just gain the heart of one person.“",""));
        QuetsList.add(new Quets(0,"“You who feel no pain at the suffering of others It is not fitting for you to be called human. “",""));
        QuetsList.add(new Quets(0,"“ Whatever makes an impression on the heart seems lovely in the eye. “",""));
        QuetsList.add(new Quets(0,"“ Virtue is in the mind, not in the appearance. “",""));
        QuetsList.add(new Quets(0,"“Every leaf of the tree becomes a page of the book, once the heart is opened and it has learnt   to read.  “",""));
        QuetsList.add(new Quets(0,"“The best loved by God are those that are rich, yet have the humility of the poor, and those that   are poor and have the magnanimity of the rich. “",""));
        QuetsList.add(new Quets(0,"“A handsome woman is a jewel; a good woman is a treasure. “",""));
        // This sentence is added three times in this method, and the copies differ only in the
        // spaces before "are poor". String.equals tells them apart, so contains or indexOf finds
        // only the copy whose spacing matches exactly.
        QuetsList.add(new Quets(0,"“The best loved by God are those that are rich, yet have the humility of the poor, and those that are poor and have the magnanimity of the rich. “",""));
        QuetsList.add(new Quets(0,"“A grateful dog is better than an ungrateful man. “",""));
        QuetsList.add(new Quets(0,"“To pardon the oppressor is to deal harshly with the oppressed. “",""));
        QuetsList.add(new Quets(0,"“Make no friendship with an elephant keeper If you have no room to entertain an elephant. “",""));
        QuetsList.add(new Quets(0,"“I have never seen a man lost who was on a straight path. “",""));
        QuetsList.add(new Quets(0,"“ If a gem falls into mud it is still valuable. If dust ascends to heaven, it remains valueless.“",""));
        QuetsList.add(new Quets(0,"“Religion is only in the service of the people; it is not in the rosary and the prayer-carpet. “",""));
        QuetsList.add(new Quets(0,"“Patience accomplishes its object, while hurry speeds to its ruin. “",""));
        QuetsList.add(new Quets(0,"“A traveler without knowledge is a bird without wings. “",""));
        QuetsList.add(new Quets(0,"“ Forgiveness is commendable, but apply not ointment to the wound of an oppressor.“",""));
        QuetsList.add(new Quets(0,"“Use a sweet tongue, courtesy, and gentleness, and thou mayest manage to guide an elephant by a hair. “",""));
        QuetsList.add(new Quets(0,"“To the eye of enmity virtue appears the ugliest blemish. “",""));
        QuetsList.add(new Quets(0,"“Great God, have pity on the wicked, for thou didst everything for the good, when thou madest them good! “",""));
        QuetsList.add(new Quets(0,"“Though someday we may become as eloquent as Sahban, but we might also miss the essence of the   Forgiving One. “",""));
        QuetsList.add(new Quets(0,"“ If thou covetest riches, ask not but for contentment, which is an immense treasure.“",""));
        QuetsList.add(new Quets(0,"“The rose and thorn, the treasure and dragon, joy and sorrow, all mingle into one. “",""));
        QuetsList.add(new Quets(0,"“Whenever thy hand can reach it, tear out the foe's brain, for such an opportunity washes anger  from the mind. “",""));
        QuetsList.add(new Quets(0,"“To him who is stinted of food a boiled turnip will relish like a roast fowl. “",""));
        QuetsList.add(new Quets(0,"“If thou tellest the sorrows of thy heart, let it be to him in whose countenance thou mayst be  assured of prompt consolation. “",""));
        QuetsList.add(new Quets(0,"“Inflict not on an enemy every injury in your power, for he may afterwards become your friend. “",""));
        QuetsList.add(new Quets(0,"“In the faculty of speech man excels the brute; but if thou utterest what is improper, the brute   is they superior. “",""));
        QuetsList.add(new Quets(0,"“Who eat their corn while yet 'tis green  At the true harvest can but glean. “",""));
        QuetsList.add(new Quets(0,"“The whelp of a wolf must prove a wolf at last, notwithstanding he may be brought up by a man. “",""));
        QuetsList.add(new Quets(0,"“To use the hands in making quicklime into mortar is better than to cross them on the breast in  attendance on a prince. “",""));
        QuetsList.add(new Quets(0,"“That knave preserves the pearl in his purse who considers all people purse-cuts. “",""));
        QuetsList.add(new Quets(0,"“The covetous map explores the whole world in pursuit of a subsistence, and fate is close at his heels. “",""));
        QuetsList.add(new Quets(0,"“Oman overall has great animal and plant biodiversity because it has mountains, desert, coastal areas and rich coral reefs. “",""));
        QuetsList.add(new Quets(0,"“ Court the society of a superior, and make much of the opportunity; for in the company of an equal thy good fortune must decline.“",""));
        QuetsList.add(new Quets(0,"“That which is not allotted the hand cannot reach; what is allotted you will find wherever you may be. “",""));
        QuetsList.add(new Quets(0,"“No one ever sowed the grain of generosity who gathered not up the harvest of the desire of his heart. “",""));
        QuetsList.add(new Quets(0,"“Be sure, either that thou art stronger than thine enemy, or that thou hast a swifter pair of heels.  “",""));
        // This text has no words, only the quote marks around a space. It is still a full element:
        // it takes an index, counts toward size(), and every later entry sits one index further on
        // because of it.
        QuetsList.add(new Quets(0,"“ “",""));
        QuetsList.add(new Quets(0,"“Fear not the proud and the haughty; fear rather him who fears God. “",""));
        QuetsList.add(new Quets(0,"“If thou art of elephant-strength or of lion-claw, still peace is, in my opinion, better than  strife. “",""));
        QuetsList.add(new Quets(0,"“When the ruler is obedient to God, God is his protector and friend. “",""));
        QuetsList.add(new Quets(0,"“Where the hand of tyranny is long we do not see the lips of men open with laughter “",""));
        QuetsList.add(new Quets(0,"“ Riches are intended for the comfort of life, and not life for the purpose of hoarding riches. “",""));
        QuetsList.add(new Quets(0,"“Much contention and strife will arise in that house where the wife shall get up dissatisfied  with her husband.  “",""));
        QuetsList.add(new Quets(0,"“ The greedy man is incontent with a whole world set before him.“",""));
        QuetsList.add(new Quets(0,"“To be over much facetious is the accomplishment of courtiers and blemish of the wise.  “",""));
        QuetsList.add(new Quets(0,"“There is no great difficulty to separate the soul from the body, but it is not so easy to restore life to the dead. “",""));
        QuetsList.add(new Quets(0,"“He will deal harshly by a stranger who has not been himself often a traveller or stranger. “",""));
        QuetsList.add(new Quets(0,"“Capacity without education is deplorable, and education without capacity is thrown away. “",""));
        QuetsList.add(new Quets(0,"“ If wisdom was to cease throughout the world, no one would suspect himself of ignorance.“",""));
        QuetsList.add(new Quets(0,"“ The rich man is everywhere expected and at home.“",""));
        QuetsList.add(new Quets(0,"“God preserve us! If men knew what is done in secret, no one would be free from the interference  of others.  “",""));
        QuetsList.add(new Quets(0,"“So long as money can answer, it were wrong in any business to put the life in danger. “",""));
        QuetsList.add(new Quets(0,"“If thou art wise, incline to truth; for truth, not the semblance, remains in its place. “",""));
        QuetsList.add(new Quets(0,"“The severity of the master is more useful than the indulgence of the father.  “",""));
        QuetsList.add(new Quets(0,"“ Better hold the hand for coin, though small, Than lose, for one half a dang, it all. “",""));
        QuetsList.add(new Quets(0,"“He, who learns and makes no use of his learning, is a beast of burden, with a load of books. “",""));
        QuetsList.add(new Quets(0,"“Independence is of more value than any gifts; and to receive gifts is to lose it. “",""));
        QuetsList.add(new Quets(0,"“Wherever the tree of beneficence takes root, it sends forth branches beyond the sky! “",""));
        QuetsList.add(new Quets(0,"“The wise man tells not what he knows. It is not prudent to sport with one's head by revealing   the king's secrets. “",""));
        QuetsList.add(new Quets(0,"“I have often found a small stream at its fountain-head, that, when followed up, carried away   the camel with his load. “",""));
        QuetsList.add(new Quets(0,"“ Shut the door of that house of pleasure which you hear resounding with the loud voice of a woman.“",""));
        QuetsList.add(new Quets(0,"“He taught people with his best way. He showed his beauty. He was all good so peace be on him and his family. “",""));
        QuetsList.add(new Quets(0,"“Do good even to the wicked; it is as well to shut a dog's mouth with a crumb. “",""));
        QuetsList.add(new Quets(0,"“However much you are read in theory, if thou hast no practice thou art ignorant. “",""));
        QuetsList.add(new Quets(0,"“That sorrow which is the harbinger of joy is preferable to the joy which is followed by sorrow. “",""));
        QuetsList.add(new Quets(0,"“Joy and sorrow, beauty and deformity, equally pass away. “",""));
        QuetsList.add(new Quets(0,"“God gives sleep to the bad, in order that the good may be undisturbed. “",""));
        QuetsList.add(new Quets(0,"“Do to me, O Allah, what is worthy of Thee; And not what is worthy of me. “",""));
        QuetsList.add(new Quets(0,"“Virtue pardons the wicked, as the sandal-tree perfumes the axe which strikes it. “",""));
        QuetsList.add(new Quets(0,"“Whoever has his foe at his mercy, and does not kill him, is his own enemy. “",""));
        QuetsList.add(new Quets(0,"“ The sons of Adam are formed from dust; if not humble as the dust, they fall short of being men.“",""));
        // These are the same words as an earlier entry, but the space sits on the other side of
        // the text. The two strings are therefore not equal, and both stay in the list as separate
        // elements.
        QuetsList.add(new Quets(0,"“I fear God and next to God I mostly fear them that fear him not. “",""));
        QuetsList.add(new Quets(0,"“ A lovely face is the solace of wounded hearts and the key of locked-up gates.“",""));
        QuetsList.add(new Quets(0,"“When a man appreciates only eating and sleeping, what excellence has he over the reptiles? “",""));
        QuetsList.add(new Quets(0,"“ The hand of liberality is stronger than the arm of power.“",""));
        QuetsList.add(new Quets(0,"“ The remedy against want is to moderate your desires.“",""));
        QuetsList.add(new Quets(0,"“It is better to break off a thousand friendships, than to endure the sight of a single enemy. “",""));
        QuetsList.add(new Quets(0,"“Be not in the desire of thine own ease. “",""));
        QuetsList.add(new Quets(0,"“Keep belly lightly loaded, if mind would wisdom see;For bodies crammed to bursting, make empty souls to be.“",""));
        QuetsList.add(new Quets(0,"“The stranger has no friend, unless it be a stranger. “",""));
        QuetsList.add(new Quets(0,"“He who lives upon the fruit of his own labor, escapes the contempt of haughty benefactors. “",""));
        QuetsList.add(new Quets(0,"“A man is insensible to the relish of prosperity until he has tasted adversity. “",""));
        QuetsList.add(new Quets(0,"“Two orders of mankind are the enemies of church and state; the king without clemency, and  the holy man without learning.“",""));
        QuetsList.add(new Quets(0,"“He who is indifferent to the suffering of others is a traitor to that which is truly human. “",""));
        QuetsList.add(new Quets(0,"“ Now that another is suffering pain at thy hand, trust not that thy heart shall be exempt from  affliction.“",""));
        QuetsList.add(new Quets(0,"“ Kings stand more in need of the company of the intelligent than the intelligent do of the society of kings.“",""));
        QuetsList.add(new Quets(0,"“Be not so severe as to cause shyness, nor so clement as to encourage boldness. “",""));
        QuetsList.add(new Quets(0,"“The true disciple should aim to live for the gospel, rather than to die for it. “",""));
        QuetsList.add(new Quets(0,"“ Were the diver to think on the jaws of the shark, he would never lay hands on the precious pearl.“",""));
        QuetsList.add(new Quets(0,"“To tell a falsehood is like the cut of a saber: for though the wound may heal, the scar of it will remain. “",""));
        // This string is identical to an earlier entry, so indexOf returns the earlier index and
        // lastIndexOf returns this one. Removing by value with remove(Object) drops only the first
        // match.
        QuetsList.add(new Quets(0,"“O wise man, wash your hands of that friend who associates with your enemies. “",""));
        QuetsList.add(new Quets(0,"“Every person thinks his own intellect perfect, and his own child handsome. “",""));
        QuetsList.add(new Quets(0,"“ It is safer to be silent than to reveal one's secret to any one, and telling him not to mention it.“",""));
        QuetsList.add(new Quets(0,"“Whoever recounts to you the faults of your neighbour will doubtless expose your defects to  others. “",""));
        QuetsList.add(new Quets(0,"“An enemy to whom you show kindness becomes your friend. “",""));
        QuetsList.add(new Quets(0,"“Whoever gives advice to a heedless man is himself in need of advice “",""));
        QuetsList.add(new Quets(0,"“Take care what you say before a wall, as you cannot tell who may be behind it. “",""));
        QuetsList.add(new Quets(0,"“Have patience. Everything is difficult before it is easy. “",""));
        QuetsList.add(new Quets(0,"“O Contentment, make me rich! for without thee there is no wealth. “",""));
        QuetsList.add(new Quets(0,"“A man of virtue, judgment, and prudence speaks not until there is silence. “",""));
        QuetsList.add(new Quets(0,"“ Nothing is so good for an ignorant man as silence; and if he was sensible of this he would not  be ignorant.“",""));
        QuetsList.add(new Quets(0,"“ Ants, fighting together, will vanquish the lion.“",""));
        QuetsList.add(new Quets(0,"“No person learned the art of archery from me,who did not in the end make me his target. “",""));
        QuetsList.add(new Quets(0,"“If a piece of worthless stone can bruise a cup of gold, its worth is not increased, nor that  of the gold diminished. “",""));
        QuetsList.add(new Quets(0,"“The heart is like a musical instrument of many strings, all the chords of which require putting  in harmony. “",""));
        // This is the last add. On a list that started empty, this entry sits at index 139 and
        // size() returns 140 afterward.
        QuetsList.add(new Quets(0,"“Better is the sinner who hath thoughts about God, than the saint who hath only the show of   sanctity. “",""));
    }
}
