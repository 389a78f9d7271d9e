package com.cyleren.inspirationalquotes;

import androidx.appcompat.app.AppCompatActivity;
import com.cyleren.inspirationalquotes.model.Quets;

import java.util.ArrayList;

/**
 * Activity whose quote texts live in a static list rather than in instance state. The only
 * population code in this class appends; it never clears or replaces the list.
 */
public class QuetsListActivity extends AppCompatActivity {
    /**
     * Static, so one list is shared by every instance of this activity and outlives any single
     * one. A new instance of the activity, for example after a configuration change, finds
     * whatever the list already holds. The field is public and mutable, so any class can add to
     * it, remove from it or replace it, and an index stays valid only while nobody changes the
     * list. ArrayList is not synchronized, so adding from more than one thread at once needs
     * outside locking.
     */
    public static ArrayList<Quets> QuetsList;

    /**
     * Appends entries to QuetsList in source order and never clears it first. The field has no
     * initializer in this class, so it must be assigned a list before this runs, or the first add
     * throws NullPointerException. Each call adds 152 elements. Into an empty list they land at
     * indices 0 through 151; if the list already held n items, the first one lands at index n. A
     * second call repeats every entry and gives 304, because ArrayList keeps duplicates.
     */
    private void rabithakur() {
        // Every entry gets the same first and third arguments, so neither tells entries apart;
        // only the position in the list does. The typographic quote marks are part of each string,
        // and so are leading, trailing and doubled spaces. Nothing in this method trims or
        // normalizes them, so the text reaches any reader exactly as written here.
        QuetsList.add(new Quets(0,"“The butterfly counts not months but moments and has time enough.“",""));
        QuetsList.add(new Quets(0,"“A mind all logic is like a knife all blade. It makes the hand bleed that uses it.“",""));
        // Several texts in this method come back later, some exactly and some differing only in
        // spacing, punctuation or letter case. Each occurrence is its own element. Removing one by
        // index leaves the others in place, and a reader walking the list in order meets the
        // sentence more than once.
        QuetsList.add(new Quets(0,"“Everything comes to us that belongs to us if we create the capacity to receive it. “",""));
        QuetsList.add(new Quets(0,"“ You can't cross the sea by merely standing and staring at the water.“",""));
        QuetsList.add(new Quets(0,"“Let me not pray to be sheltered from dangers, but to be fearless in facing them. “",""));
        QuetsList.add(new Quets(0,"“ We live in the world when we love it. “",""));
        QuetsList.add(new Quets(0,"“If you cry when the sun has gone out of your life, your tears will prevent you  from seeing the stars. “",""));
        QuetsList.add(new Quets(0,"“ Love does not claim possession but gives freedom.“",""));
        QuetsList.add(new Quets(0,"“ The burden of the self is lightened when I laugh at myself. “",""));
        QuetsList.add(new Quets(0,"“ We read the world wrong and say that it deceives us. “",""));
        QuetsList.add(new Quets(0,"“The highest education is that which does not merely give us information but  makes our life in harmony with all existence. “",""));
        QuetsList.add(new Quets(0,"“Love does not claim possession, but gives freedom. “",""));
        QuetsList.add(new Quets(0, "“Faith is the bird that feels the light when the dawn is still dark. “",""));
        QuetsList.add(new Quets(0,"“The butterfly counts not months but moments, and has time enough. “",""));
        QuetsList.add(new Quets(0,"“ You can’t cross the sea merely by standing and staring at the water.“",""));
        QuetsList.add(new Quets(0,"“By plucking her petals, you do not gather the beauty of the flower. “",""));
        QuetsList.add(new Quets(0,"“Love is the only reality and it is not a mere sentiment. It is the ultimate  truth that lies at the heart of creation. “",""));
        QuetsList.add(new Quets(0,"“If you cry because the sun has gone out of your life, your tears will prevent you from seeing the stars. “",""));
        QuetsList.add(new Quets(0,"“ I slept and dreamt that life was joy. I awoke and saw that life was service.  I acted and behold, service was joy.“",""));
        QuetsList.add(new Quets(0,"“Love’s gift cannot be given, it waits to be accepted. “",""));
        QuetsList.add(new Quets(0,"“ Depth of friendship does not depend on length of acquaintance.“",""));
        QuetsList.add(new Quets(0,"“ Reach high, for stars lie hidden in you. Dream deep, for every dream precedes the goal.“",""));
        QuetsList.add(new Quets(0,"“It is very simple to be happy, but it is very difficult to be simple. “",""));
        QuetsList.add(new Quets(0,"“Every child comes with the message that God is not yet discouraged of man. “",""));
        QuetsList.add(new Quets(0,"“ The water in a vessel is sparkling; the water in the sea is dark. The small truth has words which are clear; the great truth has great silence.“",""));
        QuetsList.add(new Quets(0,"“The flower which is single need not envy the thorns that are numerous. “",""));
        QuetsList.add(new Quets(0,"“I seem to have loved you in numberless forms, numberless times, in life after life, in age after age forever. “",""));
        QuetsList.add(new Quets(0,"“Trees are the earth’s endless effort to speak to the listening heaven. “",""));
        QuetsList.add(new Quets(0,"“The emancipation of our physical nature is in attaining health, of our social  being in attaining goodness, and of our self in attaining love. “",""));
        QuetsList.add(new Quets(0,"“Let your life lightly dance on the edges of Time like dew on the tip of a leaf. “",""));
        QuetsList.add(new Quets(0,"“We come nearest to the great when we are great in humility. “",""));
        QuetsList.add(new Quets(0,"“Don’t limit a child to your own learning, for she was born in another time. “",""));
        QuetsList.add(new Quets(0,"“We gain freedom when we have paid the full price. “",""));
        QuetsList.add(new Quets(0,"“Clouds come floating into my life, no longer to carry rain or usher storm, but to add color to my sunset sky. “",""));
        QuetsList.add(new Quets(0,"“This is the ultimate end of man, to find the One which is in him which is his truth,  which is his soul the key with which he opens the gate of the spiritual life, the  heavenly kingdom. “",""));
        QuetsList.add(new Quets(0,"“ He who wants to do good knocks at the gate: he who loves finds the door open.“",""));
        QuetsList.add(new Quets(0,"“Facts are many, but the truth is one. “",""));
        QuetsList.add(new Quets(0,"“Everything comes to us that belongs to us if we create the capacity to  receive it. “",""));
        // Same text as the entry just above, character for character. Both are added, so this
        // sentence fills two neighbouring positions, and a reader stepping through the list in
        // order sees it twice in a row.
        QuetsList.add(new Quets(0,"“Everything comes to us that belongs to us if we create the capacity to  receive it. “",""));
        QuetsList.add(new Quets(0,"“ Emancipation from the bondage of the soil is no freedom for the tree.“",""));
        QuetsList.add(new Quets(0,"“Death is not extinguishing the light; it is putting out the lamp because the  dawn has come. “",""));
        QuetsList.add(new Quets(0,"“Women lose their delicacy and refinement when they are compelled night and  day to haggle with their destiny over things pitifully small, and for this, they are blamed by those whom their toil supports. “",""));
        QuetsList.add(new Quets(0,"“Bigotry tries to keep truth safe in its hand with a grip that kills it. “",""));
        QuetsList.add(new Quets(0,"“Music fills the infinite between two souls. “",""));
        QuetsList.add(new Quets(0,"“Love is not a mere impulse, it must contain truth, which is law. “",""));
        QuetsList.add(new Quets(0,"“Those who own much have much to fear. “",""));
        QuetsList.add(new Quets(0,"“Beauty is truth’s smile when she beholds her own face in a perfect mirror. “",""));
        QuetsList.add(new Quets(0,"“When I stand before thee at the day’s end, thou shalt see my scars and know that I had my wounds and also my healing. “",""));
        QuetsList.add(new Quets(0,"“For man is by nature an artist. “",""));
        QuetsList.add(new Quets(0,"“What is Art? It is the response of man’s creative soul to the call of the Real. “",""));
        QuetsList.add(new Quets(0,"“A dewdrop is a perfect integrity that has no filial memory of its parentage. “",""));
        QuetsList.add(new Quets(0,"“Do not say, ‘It is morning,’ and dismiss it with a name of yesterday. See it for  the first time as a newborn child that has no name. “",""));
        QuetsList.add(new Quets(0,"“ Age considers; youth ventures.“",""));
        QuetsList.add(new Quets(0,"“No civilized society can thrive upon victims, whose humanity has been permanently  mutilated. “",""));
        QuetsList.add(new Quets(0,"“Everything comes to us that belongs to us if we create the capacity to receive it. “",""));
        QuetsList.add(new Quets(0,"“The biggest changes in a women’s nature are brought by love; in man, by ambition. “",""));
        QuetsList.add(new Quets(0,"“Men are cruel, but man is kind. “",""));
        QuetsList.add(new Quets(0,"“ Depth of friendship does not depend on length of acquaintance. “",""));
        QuetsList.add(new Quets(0,"“ God waits to win back his own flowers as gifts from man's hands.“",""));
        QuetsList.add(new Quets(0,"“It is very simple to be happy, but it is very difficult to be simple. “",""));
        QuetsList.add(new Quets(0,"“Patriotism cannot be our final spiritual shelter; my refuge is humanity. I will  not buy glass for the price of diamonds, and I will never allow patriotism to triumph  over humanity as long as I live. “",""));
        QuetsList.add(new Quets(0,"“ Not hammer-strokes, but dance of the water, sings the pebbles into perfection.“",""));
        QuetsList.add(new Quets(0,"“Only in love are unity and duality not in conflict. “",""));
        QuetsList.add(new Quets(0,"“In Art, man reveals himself and not his objects. “",""));
        QuetsList.add(new Quets(0,"“Every child comes with the message that god is not yet discouraged of man. “",""));
        QuetsList.add(new Quets(0,"“ Every difficulty slurred over will be a ghost to disturb your repose later on.“",""));
        QuetsList.add(new Quets(0,"“Let the dead have the immortality of fame, but the living the immortality of love. “",""));
        QuetsList.add(new Quets(0,"“Truth comes as conqueror only to those who have lost the art of receiving it as friend. “",""));
        QuetsList.add(new Quets(0,"“The butterfly counts not months but moments, and has time enough. “",""));
        QuetsList.add(new Quets(0,"“Faith is the bird that feels the light when the dawn is still dark. “",""));
        QuetsList.add(new Quets(0,"“When, like the river, we women keep to our banks, we give nourishment with  all that we have: when we overflow them we destroy with all that we are. “",""));
        QuetsList.add(new Quets(0,"“  We gain freedom when we have paid the full price.“",""));
        QuetsList.add(new Quets(0,"“A dewdrop is a perfect integrity that has no filial memory of its parentage. “",""));
        QuetsList.add(new Quets(0,"“ Life is given to us, we earn it by giving it.“",""));
        QuetsList.add(new Quets(0,"“No civilized society can thrive upon victims, whose humanity has been   permanently mutilated. “",""));
        QuetsList.add(new Quets(0,"“For every child that is born, it brings with it the hope that God is not yet disappointed with man. “",""));
        QuetsList.add(new Quets(0,"“When I stand before thee at the day’s end, thou shalt see my scars and know that I had my wounds and also my healing. “",""));
        QuetsList.add(new Quets(0,"“Beauty is truth’s smile when she beholds her own face in a perfect mirror. “",""));
        QuetsList.add(new Quets(0,"“Men can only think. Women have a way of understanding without thinking. Women were created out of God's own fancy. Man, He had to hammer into shape. “",""));
        QuetsList.add(new Quets(0,"“Love is not a mere impulse, it must contain truth, which is law. “",""));
        QuetsList.add(new Quets(0,"“If I had been uneducated, like other widows, I would have been able to easily endure society’s negligence. “",""));
        QuetsList.add(new Quets(0,"“All the rules are wrong. Did anyone try to find what I like? You like me and  I should just follow all the rules. “",""));
        QuetsList.add(new Quets(0,"“At first, children must gather knowledge through their life because children are  in love with their life, and it is their  first love. All its color and movement attract  their eager attention, and then they will renounce their lives to gain knowledge. “",""));
        QuetsList.add(new Quets(0,"“Luxuries are the burdens of other peoples habits, the burdens of the vicarious  pride and pleasure which parents enjoy through their children. “",""));
        QuetsList.add(new Quets(0,"“Our creation is the modification of relationship. “",""));
        QuetsList.add(new Quets(0,"“Let me not pray to be sheltered from dangers, but to be fearless in facing them. Let  me not beg for the stilling of my pain, but for the heart to conquer it. “",""));
        QuetsList.add(new Quets(0,"“ The revilement of the infinite in the finite, which is the motive of all creation, is not seen in its perfection in the starry heavens, in the  beauty of the flowers. It is in the soul of man.“",""));
        QuetsList.add(new Quets(0,"“ Let the dead have the immortality of fame, but the living the immortality of love.“",""));
        QuetsList.add(new Quets(0,"“The mountain remains unmoved at seeming defeat by the mist. “",""));
        QuetsList.add(new Quets(0,"“Night’s darkness is the bag that bursts with the gold of the dawn. “",""));
        QuetsList.add(new Quets(0,"“We at once feel that cruelty to him is cruelty to ourselves, to make him small  is stealing from our own humanity. “",""));
        QuetsList.add(new Quets(0,"“I do not love him because he is good, but because he is my little child. “",""));
        QuetsList.add(new Quets(0,"“The human soul is on its journey from the law to love, from discipline to liberation, from the moral plane to the spiritual. “",""));
        QuetsList.add(new Quets(0,"“The worm while exploring the dust never knows that stars are in the sky. “",""));
        QuetsList.add(new Quets(0,"“The wise man warns me that life is but a dewdrop on the lotus leaf. “",""));
        QuetsList.add(new Quets(0,"I seem to have loved you in numberless forms, numberless times, in life after life, in age after age forever.“ “",""));
        QuetsList.add(new Quets(0,"“Love is an endless mystery, because there is no reasonable cause that could explain it. “",""));
        QuetsList.add(new Quets(0,"“Love's gift cannot be given, it waits to be accepted. “",""));
        QuetsList.add(new Quets(0,"“Love is when the soul starts to sing and the flowers of your life bloom on their own.  “",""));
        QuetsList.add(new Quets(0,"“Trees are the earth's endless effort to speak to the listening heaven.  “",""));
        QuetsList.add(new Quets(0,"“The fundamental desire of life is the desire to exist.  “",""));
        QuetsList.add(new Quets(0,"“If you shut your door to all errors truth will be shut out.  “",""));
        QuetsList.add(new Quets(0,"“Love is an endless mystery, for it has nothing else to explain it. “",""));
        QuetsList.add(new Quets(0,"“Do not say, ‘It is morning,’ and dismiss it with a name of yesterday. See it for  the first time as a newborn child that has no name. “",""));
        QuetsList.add(new Quets(0,"“What is Art? It is the response of man’s creative soul to the call of the Real. “",""));
        QuetsList.add(new Quets(0,"“ From the solemn gloom of the temple children run out to sit in the dust, God watches them play and forgets the priest.“",""));
        QuetsList.add(new Quets(0,"“The emancipation of our physical nature is in attaining health, of our social being in attaining goodness, and of our self in attaining love. “",""));
        QuetsList.add(new Quets(0,"“Life is perpetually creative because it contains in itself that surplus which ever  overflows the boundaries of the immediate time and space, restlessly pursuing its  adventure of expression in the varied forms of self-realization. “",""));
        QuetsList.add(new Quets(0,"“ The same stream of life that runs through my veins night and day runs through the world and dances in rhythmic measures.“",""));
        QuetsList.add(new Quets(0,"“Music is the purest form of art... therefore true poets, they who are seers, seek  to express the universe in terms of music... The singer has everything within him. The  notes come out from his very life. They are not materials gathered from outside. “",""));
        QuetsList.add(new Quets(0,"“Taking shelter in the dead is death itself, and only taking all the risk of life to the fullest extent is living. “",""));
        QuetsList.add(new Quets(0,"“The fountain of death makes the still waters of life play. “",""));
        QuetsList.add(new Quets(0,"“ Gross utility kills beauty. We now have all over the world huge production of things,  huge organizations, huge administrations of empire - all obstructing the path of life. Civilization is waiting for a great consummation, for an expression of its so.“",""));
        QuetsList.add(new Quets(0,"“ You are invited to the festival of this world and your life is blessed.“",""));
        QuetsList.add(new Quets(0,"“ Whenever our life is stirred by truth, it expresses energy and comes to be filled,  as it were, with a creative ardor. This consciousness of the creative urge is evidence  of the force of truth on our mind.“",""));
        QuetsList.add(new Quets(0,"“Life, like a child, laughs, shaking its rattle of death as it runs. “",""));
        QuetsList.add(new Quets(0,"“Love's over brimming mystery joins death and life. It has filled my cup of pain with  joy. “",""));
        QuetsList.add(new Quets(0,"“I miss the meaning of my own part in the play of life because I know not the parts  that others play. “",""));
        QuetsList.add(new Quets(0,"“Man is immortal therefore he must die endlessly. For life is a creative idea it  can only find itself in changing forms. “",""));
        QuetsList.add(new Quets(0,"“To be outspoken is easy when you do not wait to speak the complete truth. “",""));
        QuetsList.add(new Quets(0,"“Some have thought deeply and explored the meaning of thy truth, and they are great I have listened to catch the music of thy play, and I am glad “",""));
        QuetsList.add(new Quets(0,"“Truth comes as conqueror only to those who have lost the art of receiving it as friend. “",""));
        QuetsList.add(new Quets(0,"“Truth cannot afford to be tolerant where it faces positive evil. “",""));
        QuetsList.add(new Quets(0,"“If you shut the door to all errors, truth will be shut out. “",""));
        QuetsList.add(new Quets(0,"“Mistakes live in the neighborhood of truth and therefore delude us. “",""));
        QuetsList.add(new Quets(0,"“ Love is not a mere impulse, it must contain truth, which is law.“",""));
        QuetsList.add(new Quets(0,"“For man is by nature an artist. “",""));
        QuetsList.add(new Quets(0,"“Man goes into the noisy crowd to drown his own clamor of silence. “",""));
        QuetsList.add(new Quets(0,"“ Let this be my last word, that I trust in your love.“",""));
        QuetsList.add(new Quets(0,"“God seeks comrades and claims love, the Devil seeksslaves and claims obedience. “",""));
        QuetsList.add(new Quets(0,"“Love is the only reality and it is not a mere sentiment. It is the ultimate truththat lies at the heart of creation.“",""));
        QuetsList.add(new Quets(0,"“The tendency in modern civilization is to make the world uniform... Let the mind  be universal. The individual should not be sacrificed. “",""));
        QuetsList.add(new Quets(0,"“Those who have everything but thee, my God, laugh at those who have nothing but thyself. “",""));
        QuetsList.add(new Quets(0,"“The touch of an infinite mystery passes over the trivial and the familiar, making it break out into ineffable music... The trees, the stars, and the blue hills ache with a meaning which can never be uttered in words. “",""));
        QuetsList.add(new Quets(0,"“The soil, in return for her service, keeps the tree tied to her the sky asks  nothing and leaves it free. “",""));
        QuetsList.add(new Quets(0,"“Beauty is truth's smile when she beholds her own face in a perfect mirror. “",""));
        QuetsList.add(new Quets(0,"“The revilement of the infinite in the finite, which is the motive of all creation, is not seen in its perfection in the starry heavens, in the  beauty of the flowers. It is in the soul of man. “",""));
        QuetsList.add(new Quets(0,"“Love adorns itself it seeks to prove inward joy by outward beauty.  “",""));
        QuetsList.add(new Quets(0,"“By plucking her petals, you do not gather the beauty of the flower. “",""));
        QuetsList.add(new Quets(0,"“The water in a vessel is sparkling; the water in the sea is dark. The small truth has words which are clear; the great truth has great silence. “",""));
        QuetsList.add(new Quets(0,"“ Music fills the infinite between two souls.“",""));
        QuetsList.add(new Quets(0,"“When I bring you colored toys, my child, I understand why there is such a play of colors on clouds, on water, and why flowers are painted in tints “",""));
        QuetsList.add(new Quets(0,"“when you came you cried and everybody smiled with joy; when you go smile and let  the world cry for you. “",""));
        QuetsList.add(new Quets(0,"“YOU are the big drop of dew under the lotus leaf, I am the smaller one on its  upper side,’said the dewdrop to the lake. “",""));
        QuetsList.add(new Quets(0,"“If no one responds to your call, then go your own way alone. “",""));
        QuetsList.add(new Quets(0,"“ Do not say it is morning and dismiss it with a name of yesterday.“",""));
        QuetsList.add(new Quets(0,"“What seems to be coming at you is really coming from you. “",""));
        QuetsList.add(new Quets(0,"“ Facts are many, but the truth is one.“",""));
        QuetsList.add(new Quets(0,"“Dreams can never be made captive. “",""));
        QuetsList.add(new Quets(0,"“Age considers; youth ventures. “",""));
        // Stored in capitals. Strings are kept exactly as written, so it shows in capitals and is
        // not equal, by String.equals, to the mixed-case text of the same sentence earlier in the
        // list.
        QuetsList.add(new Quets(0,"“ LOVE IS AN ENDLESS MYSTERY, FOR IT HAS NOTHING ELSE TO EXPLAIN IT. “",""));
        // Last element added. After a call on an empty list it sits at index 151, and size()
        // returns 152.
        QuetsList.add(new Quets(0,"“ LET US NOT PRAY TO BE SHELTERED FROM DANGERS BUT TO BE FEARLESS WHEN FACING THEM. “",""));

    }
}
