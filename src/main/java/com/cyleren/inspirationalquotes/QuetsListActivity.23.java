package com.cyleren.inspirationalquotes;

import androidx.appcompat.app.AppCompatActivity;
import com.cyleren.inspirationalquotes.model.Quets;

import java.util.ArrayList;

/**
 * Screen class that owns a shared, static list of Quets entries and a private method that fills
 * that list with a fixed run of texts.
 */
public class QuetsListActivity extends AppCompatActivity {
    /**
     * This field has no initializer, so it starts as null. aijaknuton calls add on it directly, so
     * a list must be assigned here before that method runs, or the first add throws
     * NullPointerException. Being static, one list is shared by every instance of this activity
     * and outlives any single instance while the process lives. ArrayList is not synchronized, so
     * adds and reads must not run on different threads at the same time.
     */
    public static ArrayList<Quets> QuetsList;

    /**
     * Appends 122 entries in source order and never clears the list first. The count is
     * cumulative: starting from an empty list, one call leaves size 122 with indices 0 to 121, and
     * a second call leaves size 244 with every entry twice. Any caller that might run this more
     * than once, for example on each creation of the activity, has to empty or replace QuetsList
     * itself. Each new entry lands at the index equal to the size before its add, so earlier
     * contents keep their positions and these follow.
     */
    private void aijaknuton() {

        // The first and third constructor arguments are the same for every entry built here, so
        // only the text tells these entries apart. The quotation marks are part of the string
        // itself and are shown exactly as stored. This first text carries none, unlike the entries
        // after it.
        QuetsList.add(new Quets(0, "Live your life as an Exclamation rather than an Explanation. ", ""));

        QuetsList.add(new Quets(0, "“What we know is a drop, what we don’t know is an ocean. “", ""));
        // Split literals joined with + are constant expressions, so the compiler joins them into
        // one string. The line break in the source adds no newline to the text. The pieces meet
        // exactly as written, so any spaces at the ends of the pieces stay in the result.
        QuetsList.add(new Quets(0, "“Truth is ever to be found in the simplicity, and not in the multiplicity and confusion of "
                + " things. “", ""));
        QuetsList.add(new Quets(0, "“Every action has an equal and opposite reaction “", ""));
        QuetsList.add(new Quets(0, "“In the absence of any other proof, the thumb alone would convince me of God’s existence. “", ""));
        QuetsList.add(new Quets(0, "“I can calculate the motion of heavenly bodies, but not the madness of people. “", ""));
        QuetsList.add(new Quets(0, "“No great discovery was ever made without a bold guess. “", ""));
        QuetsList.add(new Quets(0, "“If others would think as hard as I did, then they would get similar results. “", ""));
        QuetsList.add(new Quets(0, "“ Nature is pleased with simplicity. And nature is no dummy.“", ""));
        QuetsList.add(new Quets(0, "“All my discoveries have been made in answer to prayer. “", ""));
        QuetsList.add(new Quets(0, "“ The best way to understanding is a few good examples.“", ""));
        QuetsList.add(new Quets(0, "“Physics, beware of metaphysics. “", ""));
        QuetsList.add(new Quets(0, "“ I consider my greatest accomplishment to be lifelong celibacy.“", ""));
        // Differs from the entry added first only in capitals and quotation marks. The two strings
        // are not equal, so both are kept as separate entries.
        QuetsList.add(new Quets(0, "“Live your life as an exclamation rather than an explanation. “", ""));
        QuetsList.add(new Quets(0, "“If I have seen further than others, it is by standing upon the shoulders of giants. “", ""));
        QuetsList.add(new Quets(0, "“You have to make the rules, not follow them. “", ""));
        // ArrayList keeps repeated values. This text is also added earlier, and other texts recur
        // further down. Each copy is its own entry with its own index, and each counts toward
        // size(), so the 122 total includes the repeats.
        QuetsList.add(new Quets(0, "“No great discovery was ever made without a bold guess. “", ""));
        QuetsList.add(new Quets(0, "“My powers are ordinary. Only my application brings me success. “", ""));
        QuetsList.add(new Quets(0, "“If I am anything, which I highly doubt, I have made myself so by hard work. “", ""));
        QuetsList.add(new Quets(0, "“Gravity explains the motions of the planets but it cannot explain who sets the planets in motion. “", ""));
        QuetsList.add(new Quets(0, "“We build too many walls and not enough bridges. “", ""));
        QuetsList.add(new Quets(0, "“Tact is the art of making a point without making an enemy. “", ""));
        QuetsList.add(new Quets(0, "“To me, there has never been a higher source of earthly honour or distinction than that "
                + " connected with advances in science. “", ""));
        QuetsList.add(new Quets(0, "“In the absence of any other proof, the thumb alone would convince me of God’s existence. “", ""));
        QuetsList.add(new Quets(0, "“ Plato is my friend, Aristotle is my friend, but my greatest friend is the truth.“", ""));
        QuetsList.add(new Quets(0, "“Don’t doubt the Creator because it is inconceivable that accidents alone could be the controller of this universe. “", ""));
        QuetsList.add(new Quets(0, "“Errors are not in the art but in the artificers. “", ""));
        QuetsList.add(new Quets(0, "“It is the weight, not numbers of experiments that are to be regarded. “", ""));
        QuetsList.add(new Quets(0, "“ He who thinks half-heartedly will not believe in God; but he who really thinks has to believe in God.“", ""));
        QuetsList.add(new Quets(0, "“ If I have ever made any valuable discoveries, it has been due more to patient attention, than to any other talent.“", ""));
        QuetsList.add(new Quets(0, "“This most beautiful system of the sun, planets and comets, could only proceed from the counsel and dominion of an intelligent and "
                + " powerful Being. “", ""));
        QuetsList.add(new Quets(0, "“A passion for calculus can unlock new worlds. “", ""));
        QuetsList.add(new Quets(0, "“As a blind man has no idea of colours, so have we no idea of the manner by which the all-wise God perceives and understands "
                + " all things. “", ""));
        QuetsList.add(new Quets(0, "“ A man may imagine things that are false, but he can only understand things that are true.“", ""));
        QuetsList.add(new Quets(0, "“I believe the more I study science, the more I believe in God. “", ""));
        QuetsList.add(new Quets(0, "“What goes up must come down. “", ""));
        QuetsList.add(new Quets(0, "“ An object that is at rest will tend to remain at rest. An object that is in motion will tend to remain in motion unless acted upon by an "
                + " outside force.“", ""));
        QuetsList.add(new Quets(0, "“ And to every action, there is always an equal and opposite or contrary, reaction.“", ""));
        QuetsList.add(new Quets(0, "“Genius is patience. “", ""));
        QuetsList.add(new Quets(0, "“ This much better to do a little with certainty & leave the rest for others that come after than to explain all things by conjecture without making sure "
                + " of anything.“", ""));
        QuetsList.add(new Quets(0, "“Nothing can be divided into more parts than it can possibly be constituted of. But matter (i.e. finite) cannot be constituted of "
                + " infinite parts. “", ""));
        QuetsList.add(new Quets(0, "“Atheism is so senseless. When I look at the solar system, I see the earth at the right distance from the sun to receive the "
                + "proper amounts of heat and light. This did not  happen by chance. “", ""));
        QuetsList.add(new Quets(0, "“All my discoveries have been made in answer to prayer. “", ""));
        QuetsList.add(new Quets(0, "“What we know is a drop, what we don’t know is an ocean. “", ""));
        QuetsList.add(new Quets(0, "“The proper method for inquiring after the properties of things is to deduce them "
                +" from experiments. “", ""));
        QuetsList.add(new Quets(0, "“To myself, I am only a child playing on the beach, while vast oceans of truth lie undiscovered before me. “", ""));
        QuetsList.add(new Quets(0, "“ I can calculate the motion of heavenly bodies but not the madness of people.“", ""));
        QuetsList.add(new Quets(0, "“I shall not mingle conjectures with certainties. “", ""));
        QuetsList.add(new Quets(0, "“Truth is the offspring of silence and meditation. “", ""));
        QuetsList.add(new Quets(0, "“We are to admit no more causes of natural things than such as are both true and sufficient to explain "
                + " their appearances. “", ""));
        QuetsList.add(new Quets(0, "“Truth is ever to be found in the simplicity, and not in the multiplicity and confusion "
                + " of things. “", ""));
        QuetsList.add(new Quets(0, "“When two forces unite, their efficiency double. “", ""));
        QuetsList.add(new Quets(0, "“To arrive at the simplest truth requires years of contemplation. “", ""));
        QuetsList.add(new Quets(0, "“from the same principles, I now demonstrate the frame of the System of the World. “", ""));
        QuetsList.add(new Quets(0, "“I do not feign hypotheses. “", ""));
        QuetsList.add(new Quets(0, "“Centripetal force is the force by which bodies are drawn from all sides, are impelled, or in any way tend, toward some point as to a center. “", ""));
        QuetsList.add(new Quets(0, "“ All the characters of the Passion agree to the year 34; and that is the only year to which they all agree.“", ""));
        QuetsList.add(new Quets(0, "“No old Men (excepting Dr. Wallis) love Mathematicks. “", ""));
        QuetsList.add(new Quets(0, "“Absolute, true and mathematical time, of itself, and from its own nature flows equably without relation to anything external. “", ""));
        // The + on the next line is indented less than in the other entries. The layout of the
        // source has no effect on the resulting string.
        QuetsList.add(new Quets(0, "“He that in ye mine of knowledge deepest diggeth, hath, like every other miner, ye least breathing time, "
        + "and must sometimes at least come to terr. alt.  for air. “", ""));
        // Three literals join into one string here, with the spacing inside each piece kept as
        // written.
        QuetsList.add(new Quets(0, "“For the Rays, to speak properly, have no Colour. "
                + "In them there is nothing else than a certain power and disposition to stir up a sensation of this Colour"
        + "   or that. “", ""));
        QuetsList.add(new Quets(0, "“Do not Bodies act upon Light at a distance, and by their action bend its Rays; "
                + "and is not this action (caeteris paribus) [all else being equal] strongest at the least distance. “", ""));
        QuetsList.add(new Quets(0, "“My principal method for defeating error and heresy is by establishing the truth. "
                + "One purposes to fill a bushel with tares, but if I can fill it first with wheat, "
        + "I may defy   his attempts. “", ""));
        QuetsList.add(new Quets(0, "“Tis the temper of the hot and superstitious part of mankind in matters of religion "
                + "ever to be fond of mysteries, and for that reason to like best what they understand least. “", ""));
        QuetsList.add(new Quets(0, "“ I understood. I have understood. I do understand.“", ""));
        QuetsList.add(new Quets(0, "“Philosophy is such an impertinently litigious lady that a man had as good be engaged in lawsuits as have to do "
                +" with her. “", ""));
        QuetsList.add(new Quets(0, "“ Therefore to the same natural effects we must, as far as possible, assign the same causes.“", ""));
        QuetsList.add(new Quets(0, "“Therefore, the causes assigned to natural effects of the same kind must be, so far as"
                + "   possible, the same. “", ""));
        QuetsList.add(new Quets(0, "“The alternation of motion is ever proportional to the motive force impressed; and is made in the direction of the right line in which that force is impressed. “", ""));
        QuetsList.add(new Quets(0, "“Pictures, propagated by motion along the fibers of the optic nerves in the brain, are the cause of vision. “", ""));
        QuetsList.add(new Quets(0, "“The Ignis Fatuus is a vapor shining without heat. “", ""));
        QuetsList.add(new Quets(0, "“ His epitaph: Who, by vigor of mind almost divine, the motions and figures of the planets,"
                + " the paths of comets, and the tides of the seas  "
        + " first demonstrated.“", ""));
        QuetsList.add(new Quets(0, "“The latest authors, like the most ancient, strove to subordinate the phenomena of nature to the laws of mathematics. “", ""));
        QuetsList.add(new Quets(0, "“ Every body persists in a state of rest or of uniform motion in a straight line, unless it is compelled to change that state by forces having impact upon it.“", ""));
        QuetsList.add(new Quets(0, "“I feign no hypotheses. “", ""));
        QuetsList.add(new Quets(0, "“ The description of right lines and circles, upon which geometry is founded, belongs to mechanics. "
                + "Geometry does not teach us to draw these lines, but requires them to be drawn.“", ""));
        QuetsList.add(new Quets(0, "“When the adversaries of Erasmus had got the Trinity into his edition, "
                + "they threw by their manuscript as an old almanac out of date. “", ""));
        QuetsList.add(new Quets(0, "“I do not know what I may appear to the world, but to myself I seem to have been "
                + "only a boy playing on the seashore. “", ""));
        QuetsList.add(new Quets(0, "“Whence arises all that order and beauty we see in the world “", ""));
        QuetsList.add(new Quets(0, "“Godliness consists in the knowledge love & worship of God, "
                + "Humanity in love, righteousness & good offices  towards man. “", ""));
        QuetsList.add(new Quets(0, "“If I have done the public any service, it is due to my patient thought. “", ""));
        QuetsList.add(new Quets(0, "“A body in motion tends to stay in motion unless acted on by an outside force. “", ""));
        QuetsList.add(new Quets(0, "“Where both are friends, it is right to prefer truth. “", ""));
        QuetsList.add(new Quets(0, "“I keep the subject of my inquiry constantly before me, and wait till the "
                + "first dawning opens gradually, by little and little, into a full   and clear light. “", ""));
        QuetsList.add(new Quets(0, "“No sciences are better attested than the religion of the Bible. “", ""));
        QuetsList.add(new Quets(0, "“To explain all nature is too difficult a task for any one man or even for any one age. “", ""));
        QuetsList.add(new Quets(0, "“Is not Fire a Body heated so hot as to emit Light copiously? "
                + "For what else is a red hot Iron than Fire? And what else is a burning Coal than red hot Wood. “", ""));
        QuetsList.add(new Quets(0, "“ It is the weight, not numbers of experiments that is to be regarded.“", ""));
        QuetsList.add(new Quets(0, "“I do not think that this [the universe]"
                + " can be explained only by natural causes, and are forced to impute to the wisdom and ingenuity of an intelligent. “", ""));
        QuetsList.add(new Quets(0, "“ To every action there is always opposed an equal reaction.“", ""));
        QuetsList.add(new Quets(0, "“Every particle of matter is attracted by or gravitates to every other particle of matter with a"
        +" force inversely proportional to the squares of their distances. “", ""));
        QuetsList.add(new Quets(0, "“All knowledge and understanding of the Universe was no more than playing with stones and "
                + "shells on the seashore of the vast imponderable ocean of truth. “", ""));
        QuetsList.add(new Quets(0, "“I can measure the motion of bodies but I cannot measure human folly. “", ""));
        QuetsList.add(new Quets(0, "“The great ocean of truth lay all undiscovered before me. “", ""));
        QuetsList.add(new Quets(0, "“We account the Scriptures of God to be the most sublime philosophy. “", ""));
        QuetsList.add(new Quets(0, "“Atheism is so senseless and odious to mankind that it never had many professors. “", ""));
        QuetsList.add(new Quets(0, "“I see I have made my self a slave to Philosophy. “", ""));
        QuetsList.add(new Quets(0, "“I can see so far because I stood on the shoulders of giants. “", ""));
        QuetsList.add(new Quets(0, "“The wonderful arrangement and harmony of the cosmos would only originate in the plan of an almighty omniscient being. "
                + "This is and remains my greatest comprehension. “", ""));
        QuetsList.add(new Quets(0, "“God created everything by number, weight and measure. “", ""));
        QuetsList.add(new Quets(0, "“If I had stayed for other people to make my tools and things for me, I had never made anything. “", ""));
        QuetsList.add(new Quets(0, "“If others would think as hard as I did, then they would get similar results. “", ""));
        QuetsList.add(new Quets(0, "“As a blind man has no idea of colors, "
                + "so we have no idea of the manner by which the all-wise God perceives and understands all things. “", ""));
        // The inner reply is not wrapped in its own quotation marks, so it runs on inside the
        // outer pair when displayed.
        QuetsList.add(new Quets(0, "“Sir Isaac Newton was asked how he discovered the law of gravity. He replied, "
        +"By thinking about it all the time. “", ""));
        QuetsList.add(new Quets(0, "“This most beautiful system of the sun, planets and comets, could only proceed from the counsel and dominion of an intelligent and powerful Being. “", ""));
        QuetsList.add(new Quets(0, "“ I consider my greatest accomplishment to be lifelong celibacy.“", ""));
        QuetsList.add(new Quets(0, "“I have a fundamental belief in the Bible as the Word of God, written by those who were inspired. "
        + "I study the Bible daily. “", ""));
        QuetsList.add(new Quets(0, "“If I am anything, which I highly doubt, I have made myself so by hard work. “", ""));
        QuetsList.add(new Quets(0, "“I shall not mingle conjectures with certainties. “", ""));
        QuetsList.add(new Quets(0, "“Physics, beware of metaphysics. “", ""));
        QuetsList.add(new Quets(0, "“He who thinks half-heartedly will not believe in God; but he who really thinks has to "
        + " believe in God. “", ""));
        QuetsList.add(new Quets(0, "“If I have ever made any valuable discoveries, it has been due more to patient attention, "
        +  "than to any   other talent “", ""));
        QuetsList.add(new Quets(0, "“Truth is the offspring of silence and meditation. “", ""));
        QuetsList.add(new Quets(0, "“There are more sure marks of authenticity in the Bible than in any profane history. “", ""));
        QuetsList.add(new Quets(0, "“Nature does nothing in vain when less will serve; for Nature is pleased with "
                + "simplicity and affects not the pomp of superfluous causes. “", ""));
        QuetsList.add(new Quets(0, "“Yet one thing secures us what ever betide,"
                + " the scriptures assures us that the Lord.  will provide. “", ""));
        QuetsList.add(new Quets(0, "“Nature is dalailamavery consonant and conformable with herself. “", ""));
        QuetsList.add(new Quets(0, "“Tact is the art of making a point without making an enemy. “", ""));
        QuetsList.add(new Quets(0, "“Atheism is so senseless. When I look at the solar system, "
        + "I see the earth at the right distance from the sun to receive the proper amounts of heat and light. "
        + "This did not happen by chance. “", ""));
        QuetsList.add(new Quets(0, "“My powers are ordinary. Only my application brings me success. “", ""));
        QuetsList.add(new Quets(0, "“A passion for calculus can unlock new worlds. “", ""));
        // Last entry appended by this method. After a call on an empty list it sits at index 121.
        QuetsList.add(new Quets(0, "“Inherent force of matter is the power of resisting by which everybody, so far as it is able, perseveres"
        +" in its state either of resting or of moving uniformly   straight forward. “", ""));
    }

}
