package com.cyleren.inspirationalquotes;

import androidx.appcompat.app.AppCompatActivity;
import com.cyleren.inspirationalquotes.model.Quets;

import java.util.ArrayList;

/**
 * Activity whose quote data lives in a static list. The entries belong to the class rather than to
 * any one activity instance, so they outlast a single instance.
 */
public class QuetsListActivity extends AppCompatActivity {

    /**
     * This field has no initializer, so a list must be assigned before janrey runs or the first
     * add throws NullPointerException. Because it is public and static, every instance of the
     * activity shares this one list, and any class can replace it or change its contents.
     */
    public static ArrayList<Quets> QuetsList;

    // Appends another batch of quotes to the shared list.
    private void janrey() {
        // Each call appends 124 entries after whatever the list already holds and never clears it,
        // so positions follow call order. Starting from an empty list, this batch fills indices 0
        // to 123; a second call gives 248 entries, with the same texts repeated at 124 to 247.
        // Every entry passes the same 0 and the same third argument, so only the middle string
        // tells entries apart.
        QuetsList.add(new Quets(0,

                "“The honester the man, the worse luck. “", ""));

        QuetsList.add(new Quets(0,

                "“If wishes were horses, beggars might ride. “", ""));

        QuetsList.add(new Quets(0,

                "“He that preaches war is the devil's chaplain. “", ""));

        QuetsList.add(new Quets(0,

                "“Global warming has taken the place of Communism as an absurdity that 'liberals' will defend to the death regardless of the evidence showing its folly. “", ""));

        QuetsList.add(new Quets(0,

                "“A child may have too much of his mother's blessing. “", ""));
        // The text is stored exactly as written, including both opening marks at the start.
        QuetsList.add(new Quets(0,

                "““He that uses many words for explaining any subject, doth, like the cuttlefish, hide himself for  the most part in his own ink. “", ""));
        QuetsList.add(new Quets(0,

                "“In a thousand pounds of law there is not an ounce of love. “", ""));
        QuetsList.add(new Quets(0,

                "“Never meet trouble half-way. “", ""));
        QuetsList.add(new Quets(0,

                "“ Money was made for the free-hearted and generous.“", ""));
        QuetsList.add(new Quets(0,

                "“The more you rub a cat on the rump, the higher she sets her tail. “", ""));
        QuetsList.add(new Quets(0,

                "“ Let him make use of instinct who cannot make use of reason.“", ""));
        QuetsList.add(new Quets(0,

                "“After a Christmas comes a Lent. “", ""));
        QuetsList.add(new Quets(0,

                "“The horse thinks one thing and he that rides him another.“", ""));
        QuetsList.add(new Quets(0,

                "“ Adversity makes men wise but not rich.“", ""));
        QuetsList.add(new Quets(0,

                "“ To those we love best we say the least.“", ""));
        QuetsList.add(new Quets(0,

                "“ Manners make often fortunes.“", ""));
        QuetsList.add(new Quets(0,

                "“ A pound of worry won't pay an ounce of debt.“", ""));
        QuetsList.add(new Quets(0,

                "“ Spend and be free, but make no waste.“", ""));
        QuetsList.add(new Quets(0,

                "“The charitable give out at the door, and God puts in at the window. “", ""));
        QuetsList.add(new Quets(0,

                "“Good words cool more than cold water. “", ""));
        QuetsList.add(new Quets(0,

                "“Learning makes the wise wiser and the fool more foolish. “", ""));
        QuetsList.add(new Quets(0,

                "“Where love fails we espy all faults. “", ""));
        QuetsList.add(new Quets(0,

                "“He is wise that can make a friend of a foe. “", ""));
        QuetsList.add(new Quets(0,

                "“ Beauty is power; a smile is its sword.“", ""));
        // The curly quote marks, and any spaces just inside them, are part of the stored text and
        // nothing here trims them. This entry and the later copy without the leading space are
        // therefore different strings as far as equals and contains go.
        QuetsList.add(new Quets(0,

                "“ A joy that's shared is a joy made double.“", ""));
        QuetsList.add(new Quets(0,

                "“ Love thy neighbor, but pull not down thy hedge.“", ""));
        QuetsList.add(new Quets(0,

                "“Algebra is the metaphysics of arithmetic. “", ""));
        QuetsList.add(new Quets(0,

                "“ Many without punishment, none without sin.“", ""));
        QuetsList.add(new Quets(0,

                "“ Children pick up words as pigeons peas And utter them again as God shall please.“", ""));
        QuetsList.add(new Quets(0,

                "“Listeners ne'er hear good of themselves. “", ""));
        QuetsList.add(new Quets(0,

                "“Feather by feather the goose is plucked. “", ""));
        QuetsList.add(new Quets(0,

                "“ He who pays the piper can call the tunes.“", ""));
        QuetsList.add(new Quets(0,

                "“To go like a cat upon a hot bakestone. “", ""));
        QuetsList.add(new Quets(0,

                "“ Nothing is invented and perfected at the same time.“", ""));
        QuetsList.add(new Quets(0,

                "“Pray devoutly, but hammer stoutly. “", ""));
        QuetsList.add(new Quets(0,

                "“If the first of July be rainy weather, It will rain, more of less, for four weeks together. “", ""));
        QuetsList.add(new Quets(0,

                "“They love too much that die for love. “", ""));
        QuetsList.add(new Quets(0,

                "“He dances well to whom Fortune pipes. “", ""));
        QuetsList.add(new Quets(0,

                "“In a calm sea every man is a pilot. “", ""));
        // ArrayList keeps duplicates. This text is added here, again on the next call, and once
        // more further down, so it takes three separate positions in the list.
        QuetsList.add(new Quets(0,

                "“Misery loves company. “", ""));
        QuetsList.add(new Quets(0,

                "“Misery loves company. “", ""));
        QuetsList.add(new Quets(0,

                "“Guilt is always jealous “", ""));
        QuetsList.add(new Quets(0,

                "“Lean liberty is better than fat slavery “", ""));
        QuetsList.add(new Quets(0,

                "“ A spaniel, a woman, and a walnut tree, the more they're beaten the better they be.”“", ""));
        QuetsList.add(new Quets(0,

                "“Diseases are the tax on pleasures. “", ""));
        QuetsList.add(new Quets(0,

                "“Every man praises his own wares. “", ""));
        QuetsList.add(new Quets(0,

                "“The tree falls not at the first stroke. “", ""));
        QuetsList.add(new Quets(0,

                "“ Every animal is providentially directed to the use of its proper weapon“", ""));
        QuetsList.add(new Quets(0,

                "“Industry is fortunes right hand, and frugality its left. “", ""));
        QuetsList.add(new Quets(0,

                "“A talkative person runs himself upon great inconvenience by blabbing out his own and others'  secrets. “", ""));
        QuetsList.add(new Quets(0,

                "“Fish must swim thrice--once is the water, a second time in the sauce, and a third time in wine  in the stomach. “", ""));
        QuetsList.add(new Quets(0,

                "“The heart is the first part that quickens, and the last that dies. “", ""));
        QuetsList.add(new Quets(0,

                "“Better the last smile than the first laughter. “", ""));
        QuetsList.add(new Quets(0,

                "“What's good for the goose is good for the gander. “", ""));
        QuetsList.add(new Quets(0,

                "“The wind in a man's face makes him wise. “", ""));
        QuetsList.add(new Quets(0,

                "“The Wisdom of God Manifested in the Works of the Creation. “", ""));
        QuetsList.add(new Quets(0,

                "“Children, when they are little, they make parents fools; when great, mad “", ""));
        QuetsList.add(new Quets(0,

                "“They that make laws must not break them. “", ""));
        QuetsList.add(new Quets(0,

                "“I love thee like puddings; if thou wert pie I'd eat thee. “", ""));
        QuetsList.add(new Quets(0,

                "“The Democratic Party: Con-men elected by the ignorant and the arrogant. “", ""));
        QuetsList.add(new Quets(0,

                "“Wedlock is a padlock. “", ""));
        QuetsList.add(new Quets(0,

                "“Who depends on another man's table often dines late.“", ""));
        QuetsList.add(new Quets(0,

                "“ He that counts all cost will never put plough in the earth.“", ""));
        QuetsList.add(new Quets(0,
                "“You don't need someone to complete you. You only need someone to accept you completely. “", ""));
        QuetsList.add(new Quets(0,
                "“Dogs teach us a lot of things but none more important than to love unconditionally. “", ""));
        QuetsList.add(new Quets(0,
                "“When I first saw you I fell in love, and you smiled because you knew. “", ""));
        QuetsList.add(new Quets(0,
                "“A true friend is someone who accepts your past, supports your present and encourages your future. “", ""));
        QuetsList.add(new Quets(0,
                "“I told you I'll be ready in FIVE minutes, stop calling me every half hour. “", ""));
        QuetsList.add(new Quets(0,
                "“A year from now you'll wish you started today. “", ""));
        QuetsList.add(new Quets(0,
                "“ Money may not buy happiness, but it's better to cry in a Lamborghini.“", ""));
        QuetsList.add(new Quets(0,
                "“A girl doesn't need anyone who doesn't need her. “", ""));
        QuetsList.add(new Quets(0,
                "“Having you in my life made everything better. “", ""));
        QuetsList.add(new Quets(0,
                "“I like me a little bit more when i'm with you. “", ""));
        QuetsList.add(new Quets(0,
                "“ I meant to behave but there were too many other options.“", ""));
        QuetsList.add(new Quets(0,
                "“Men go shopping to buy what they need. Women go shopping to find out what they want. “", ""));
        QuetsList.add(new Quets(0,
                "“Adversity makes a man wise, not rich. “", ""));
        QuetsList.add(new Quets(0,
                "“ Man does what he can, and God what he will.“", ""));
        // The tab before the closing mark is kept in the stored text, so this entry is not equal
        // to the earlier copy without it.
        QuetsList.add(new Quets(0,
                "“Learning makes the wise wiser and the fool more foolish.\t “", ""));
        QuetsList.add(new Quets(0,
                "“Many without punishment, none without sin. “", ""));
        QuetsList.add(new Quets(0,
                "“An ass is beautiful to an ass, and a pig is beautiful to a pig. “", ""));
        QuetsList.add(new Quets(0,
                "“The tree falls not at the first stroke. “", ""));
        QuetsList.add(new Quets(0,
                "“He who pays the piper can call the tunes. “", ""));
        QuetsList.add(new Quets(0,
                "“The younger brother hath the more wit. “", ""));
        QuetsList.add(new Quets(0,
                "“Little children, little sorrows; big children, big sorrows. “", ""));
        // Same words as an earlier entry, but without the space after the opening mark, so the
        // list holds both as distinct strings.
        QuetsList.add(new Quets(0,
                "“A joy that's shared is a joy made double. “", ""));
        QuetsList.add(new Quets(0,
                "“When friends meet, hearts warm. “", ""));
        QuetsList.add(new Quets(0,
                "“The charitable give out at the door, and God puts in at the window. “", ""));
        QuetsList.add(new Quets(0,

                "“There is for a free man no occupation more worthy and delightful than to contemplate the  beauteous works of nature and honor the infinite wisdom and goodness of God. “", ""));

        QuetsList.add(new Quets(0,

                "“A spaniel, a woman, and a walnut tree, the more they’re beaten the better they be. “", ""));
        // This copy uses a typographic apostrophe where the earlier one uses an ASCII one, so the
        // two never compare equal. A search by exact text finds only one of them.
        QuetsList.add(new Quets(0,
                "“ I love thee like puddings; if thou wert pie I’d eat thee.“", ""));
        QuetsList.add(new Quets(0,
                "“Children pick up words as pigeons peas And utter them again as God shall please. “", ""));
        QuetsList.add(new Quets(0,
                "“Nothing is invented and perfected at the same time.“", ""));
        QuetsList.add(new Quets(0,
                "“Where love fails we espy all faults. “", ""));
        QuetsList.add(new Quets(0,
                "“ An ass is beautiful to an ass, and a pig is beautiful to a pig.“", ""));
        QuetsList.add(new Quets(0,
                "“That which is evil is soon learned. “", ""));
        // The apostrophe here differs from the earlier copy of this saying, so both are kept as
        // separate entries.
        QuetsList.add(new Quets(0,
                "“Who depends on another man’s table often dines late. “", ""));
        QuetsList.add(new Quets(0,
                "“The mistake of the one is the lesson for another. “", ""));
        QuetsList.add(new Quets(0,
                "“Diseases are the tax on pleasures. “", ""));
        QuetsList.add(new Quets(0,
                "“He that cannot abide a bad market, deserves not a good one. “", ""));
        QuetsList.add(new Quets(0,
                "“ The use of butterflies is to adorn the world and delight the eyes of men, to brighten the countryside, serving like so many golden spangles to decorate the fields.“", ""));
        QuetsList.add(new Quets(0,
                "“Manners make often fortunes. “", ""));
        QuetsList.add(new Quets(0,
                "“Every animal is providentially directed to the use of its proper weapon. “", ""));
        QuetsList.add(new Quets(0,
                "“Every man praises his own wares. “", ""));
        // The typographic apostrophe makes this a different string from the earlier copy of the
        // same saying.
        QuetsList.add(new Quets(0,
                "“Listeners ne’er hear good of themselves. “", ""));
        QuetsList.add(new Quets(0,
                "““They that make laws must not break them. “", ""));
        QuetsList.add(new Quets(0,

                "“One means very effectual for the preservation of health is a quiet and cheerful mind, not    afflicted with violent passions or distracted with immoderate cares. “", ""));
        QuetsList.add(new Quets(0,
                "“A light-heel’d mother makes a heavy-heel’d daughter. “", ""));
        QuetsList.add(new Quets(0,
                "“ It is a foolish sheep that makes the wolf his counselor.“", ""));
        QuetsList.add(new Quets(0,
                "“The horse thinks one thing and he that rides him another. “", ""));
        QuetsList.add(new Quets(0,
                "“Though thou has never so many counselors, yet do not forsake the counsel of your soul. “", ""));
        QuetsList.add(new Quets(0,
                "“Wedlock is a padlock. “", ""));
        QuetsList.add(new Quets(0,
                "“A maid that laughs is half taken. “", ""));
        // This is the third add of this text in this method, which makes three entries with it for
        // each call.
        QuetsList.add(new Quets(0,
                "“Misery loves company. “", ""));
        QuetsList.add(new Quets(0,
                "“In a calm sea every man is a pilot. “", ""));
        QuetsList.add(new Quets(0,
                "“Better the last smile than the first laughter. “", ""));
        QuetsList.add(new Quets(0,
                "“Industry is fortunes right hand, and frugality its left. “", ""));
        QuetsList.add(new Quets(0,
                "“Love thy neighbor, but pull not down thy hedge. “", ""));
        QuetsList.add(new Quets(0,
                "“Students of color here feel unwelcome, i'm just going to say it. “", ""));
        QuetsList.add(new Quets(0,
                "“In view of all the new evidence that I have gathered, the case is overwhelming that Delia was murdered and that the police have overlooked the correct persons of interest. “", ""));
        QuetsList.add(new Quets(0,
                "“If the first of July it be rainy weather, 'Twill rain more or less for four weeks together. “", ""));
        QuetsList.add(new Quets(0,
                "“Good words cool more than cold water. “", ""));
        QuetsList.add(new Quets(0,
                "“Misfortune makes people wiser though does not enrich them. “", ""));
        QuetsList.add(new Quets(0,
                "“Health is more than wealth. “", ""));
        // Last add of the batch. Anything appended after janrey returns lands after this entry.
        QuetsList.add(new Quets(0,
                "“The road to hell is paved with good intentions. to hell is paved with good intentions. “", ""));

    }
}
