package com.cyleren.inspirationalquotes;

import androidx.appcompat.app.AppCompatActivity;
import com.cyleren.inspirationalquotes.model.Quets;

import java.util.ArrayList;

/**
 * Nothing in this class removes entries, so the shared list only grows. Each call to delkarnegi
 * appends the full set again, so after n calls every quote appears n times over.
 */
public class QuetsListActivity extends AppCompatActivity {
    /**
     * Static, so every instance of this activity shares one list, and it lasts as long as the
     * class stays loaded in the process. Entries added through one instance are still there for
     * the next. The field starts out null. ArrayList does no locking, so adds from more than one
     * thread at once need outside coordination.
     */
    public static ArrayList<Quets> QuetsList;

    /**
     * Appends a fixed set of quotes to the shared quote list.
     */
    private void delkarnegi() {

       // QuetsList is never assigned in this class, so it must already hold a list before this
       // runs. If it is still null, this first add throws NullPointerException and nothing is
       // appended. Every entry gets the same 0 and empty string, so the text is the only argument
       // that differs between entries. Entries are appended in the order of these lines, after
       // whatever the list already holds. For example, a list of 10 items grows to 176.
       QuetsList.add(new Quets(0,"“Two men looked out from prison bars,one saw the mud, the other saw stars. “",""));
       // The literals use typographic quote marks and apostrophes, which are non-ASCII. The file
       // must be compiled with the encoding it was saved in, or these characters change in the
       // stored text.
       QuetsList.add(new Quets(0,"“Nothing can bring you peace but yourself. “",""));
       QuetsList.add(new Quets(0,"“No matter what happens, always be yourself. “",""));
       QuetsList.add(new Quets(0,"“Be wiser than other people if you can; but do not tell them so. “",""));
       QuetsList.add(new Quets(0,"“Knowledge isn’t power until it is applied. “",""));
       QuetsList.add(new Quets(0,"“Our thoughts make us what we are. “",""));
       // Text is kept verbatim, including the doubled space after "glad" and the space before the
       // closing mark. Nothing here trims or normalises a string.
       QuetsList.add(new Quets(0,"“Actions speak louder than words, and a smile says, ‘I like you. You make me happy. I am glad  to see you. “",""));
       QuetsList.add(new Quets(0,"“Talk to someone about themselves and they’ll listen for hours. “",""));
       // The text opens with two “ marks. The string is stored exactly as written, so both reach
       // the list.
       QuetsList.add(new Quets(0,"““Even God doesn’t propose to judge a man till his last days, why should you and I? “",""));
       QuetsList.add(new Quets(0,"“Happiness doesn’t depend on outward conditions. It depends on inner conditions. “",""));
       QuetsList.add(new Quets(0,"“Success is getting what you want…Happiness is wanting what you get. “",""));
       QuetsList.add(new Quets(0,"“People rarely succeed unless they have fun in what they are doing. “",""));
       QuetsList.add(new Quets(0,"“Don’t be afraid of enemies who attack you. Be afraid of the friends who flatter you. “",""));
       QuetsList.add(new Quets(0,"“Develop success from failures. Discouragement and failure are two of the surest stepping stones to success. “",""));
       QuetsList.add(new Quets(0,"“Let’s not allow ourselves to be upset by small things we should despise and forget. “",""));
       QuetsList.add(new Quets(0,"“Names are the sweetest and most important sound in any language. “",""));
       QuetsList.add(new Quets(0,"“…But it takes character and self-control to be understanding and forgiving. “",""));
       QuetsList.add(new Quets(0,"“ Remember, today is the tomorrow you worried about yesterday.“",""));
       QuetsList.add(new Quets(0,"“Your smile brightens the lives of all who see it. “",""));
       QuetsList.add(new Quets(0,"“Improving yourself is a lot more profitable than trying to improve others. “",""));
       QuetsList.add(new Quets(0,"“Stop worrying and start living. “",""));
       QuetsList.add(new Quets(0,"“To be interesting, be interested. “",""));
       // This differs from an earlier entry only by an extra trailing space. String.equals
       // therefore treats the two as different, even though they read the same on screen.
       QuetsList.add(new Quets(0,"“Our thoughts make us what we are.  “",""));
       QuetsList.add(new Quets(0,"“Every day is a new day to a wise man. “",""));
       QuetsList.add(new Quets(0,"“ Knowledge isn’t power until it is applied.“",""));
       // Same text as an earlier entry, character for character. ArrayList keeps both copies, so
       // this quote counts twice in size().
       QuetsList.add(new Quets(0,"“Knowledge isn’t power until it is applied. “",""));
       QuetsList.add(new Quets(0,"“ When fate hands you a lemon, make lemonade.“",""));
       QuetsList.add(new Quets(0,"“Believe you will be successful and you will. “",""));
       QuetsList.add(new Quets(0,"“We move toward what we picture in our minds. Always make the other person feel important “",""));
       QuetsList.add(new Quets(0,"“Act enthusiastic and you will be enthusiastic. “",""));
       QuetsList.add(new Quets(0,"“Always make the other person feel important. “",""));
       QuetsList.add(new Quets(0,"“Fear not those who argue but those who dodge. “",""));
       QuetsList.add(new Quets(0,"“Only knowledge that is used sticks in your mind. “",""));
       QuetsList.add(new Quets(0,"“If you want to be enthusiastic, act enthusiastic. “",""));
       QuetsList.add(new Quets(0,"“Fear doesn’t exist anywhere except in the mind.  “",""));
       QuetsList.add(new Quets(0,"“People like people who help them like themselves.  “",""));
       QuetsList.add(new Quets(0,"“ A man without a smiling face must not open a shop.  “",""));
       QuetsList.add(new Quets(0,"“An hour of planning can save you 10 hours of doing. “",""));
       QuetsList.add(new Quets(0,"“.Only the prepared speaker deserves to be confident. “",""));
       QuetsList.add(new Quets(0,"“If you want to keep happiness, you have to share it. “",""));
       QuetsList.add(new Quets(0,"“Big shots are only little shots who kept on shooting. “",""));
       QuetsList.add(new Quets(0,"“If you must make a mistake, make a new one each time. “",""));
       QuetsList.add(new Quets(0,"“Rule number one: Don’t criticize, condemn, or complain. “",""));
       QuetsList.add(new Quets(0,"“ You are merely not feeling equal to the tasks before you. “",""));
       QuetsList.add(new Quets(0,"“Be sympathetic with the other person’s ideas and desires. “",""));
       QuetsList.add(new Quets(0,"“The only way to get the best of an argument is to avoid it. “",""));
       QuetsList.add(new Quets(0,"“Pay less attention to what men say. Just watch what they do. “",""));
       QuetsList.add(new Quets(0,"“You never achieve success unless you like what you are doing. “",""));
       QuetsList.add(new Quets(0,"“ Names are the sweetest, most important sound in any language. “",""));
       // Repeats an earlier entry exactly. Both copies are stored, and each has its own index.
       QuetsList.add(new Quets(0,"“Talk to someone about themselves and they’ll listen for hours. “",""));
       QuetsList.add(new Quets(0,"“The best things in life are yours, if you can appreciate yourself.  “",""));
       QuetsList.add(new Quets(0,"“People rarely succeed unless they have fun in what they are doing. “",""));
       QuetsList.add(new Quets(0,"“Any fool can criticize, condemn, and complain. “",""));
       QuetsList.add(new Quets(0,"“Try honestly to see things from the other person’s point of view. “",""));
       QuetsList.add(new Quets(0,"“Our fatigue is often caused not by work, but by worry, frustration and resentment.  “",""));
       QuetsList.add(new Quets(0,"“The successful man will profit from his mistakes and try again in a different way.  “",""));
       QuetsList.add(new Quets(0,"“Find yourself and be yourself: Remember, there is no one else on earth like you. “",""));
       QuetsList.add(new Quets(0,"“For better or worse, you must play your own instrument in the orchestra of life. “",""));
       QuetsList.add(new Quets(0,"“Each nation feels superior to other nations. That breeds patriotism – and wars.“",""));
       QuetsList.add(new Quets(0,"“Criticism is like a carrier pigeon: it always returns where it started from. “",""));
       QuetsList.add(new Quets(0,"“ If you want to conquer fear, don’t sit home and think about it. Go out and get busy. “",""));
       QuetsList.add(new Quets(0,"“ By fighting, you never get enough – but by yielding, you get more than you expected.“",""));
       QuetsList.add(new Quets(0,"“You can’t win an argument. You can’t because if you lose it, you lose it; and if you win it, you lose it. “",""));
       QuetsList.add(new Quets(0,"“Tell the audience what you’re going to say, say it; then tell them what you’ve said.  “",""));
       QuetsList.add(new Quets(0,"“The royal road to a man’s heart is to talk to him about the things he treasures most.“",""));
       QuetsList.add(new Quets(0,"“Your thoughts make you what you are; by changing our thoughts we can change our lives.  “",""));
       QuetsList.add(new Quets(0,"“One of the worst features about worrying is that it destroys our ability to concentrate . “",""));
       QuetsList.add(new Quets(0,"“Happiness doesn’t depend on any external conditions, it is governed by our mental attitude. “",""));
       QuetsList.add(new Quets(0,"“We all have possibilities we don’t know about. We can do things we don’t even dream we can do. “",""));
       QuetsList.add(new Quets(0,"“The person who seeks all their applause from outside has their happiness in another’s keeping. “",""));
       QuetsList.add(new Quets(0,"“Remember that a person’s name is to that person the sweetest and most important sound in any language.  “",""));
       QuetsList.add(new Quets(0,"“If you do something for someone else, never remember. If someone does something for you, never forget. “",""));
       QuetsList.add(new Quets(0,"“Our main business is not to see what lies dimly at a distance, but to do what lies clearly at hand. “",""));
       QuetsList.add(new Quets(0,"“If we think happy thoughts, we will be happy. If we think miserable thoughts, we will be miserable. “",""));
       QuetsList.add(new Quets(0,"“Let us praise even the slightest improvement. That inspires the other person to keep on improving. “",""));
       QuetsList.add(new Quets(0,"“Learning is an active process. We learn by doing… Only knowledge that is used sticks in your mind “",""));
       QuetsList.add(new Quets(0,"“Did you ever stop to think that a dog is the only animal that does not have to work for a living?  “",""));
       QuetsList.add(new Quets(0,"“ When we stop fighting the inevitable, we release energy which enables us to create a richer life.  “",""));
       QuetsList.add(new Quets(0,"“Face the thing that seems overwhelming and you will be surprised how your fear will melt away. “",""));
       QuetsList.add(new Quets(0,"“ All life is a chance. So take it! The person who goes furthest is the one who is willing to do and dare. “",""));
       QuetsList.add(new Quets(0,"“Take a chance! All life is a chance. The man who goes farthest is generally the one who is willing  to do and dare. “",""));
       // Identical to an earlier entry. Duplicates are appended like any other entry, since no
       // check is made for text already present.
       QuetsList.add(new Quets(0,"“You can’t win an argument. You can’t because if you lose it, you lose it; and if you win it, you lose it. “",""));
       QuetsList.add(new Quets(0,"“Remember, happiness doesn’t depend on who you are or what you have; it depends solely upon what you think. “",""));
       // The inner ” is a typographic closing mark, not the ASCII double quote, so it does not end
       // the string literal. Only an ASCII " inside a literal would need a backslash.
       QuetsList.add(new Quets(0,"““The successful man will profit from his mistakes and try again in a different way.” “",""));
       QuetsList.add(new Quets(0,"“The only way on earth to influence other people is to talk about what they want and show them how to  get it “",""));
       QuetsList.add(new Quets(0,"“ There is only one way… to get anybody to do anything. And that is by making the other person want to do it. “",""));
       QuetsList.add(new Quets(0,"“One reason why birds and horses are not unhappy is because they are not trying to impress other birds  and horses. “",""));
       // Two add calls share this line and both run, one after the other, so the method appends
       // one more entry than it has lines of add calls: 166 per call. Removing either call shifts
       // the position of every entry after it by one.
       QuetsList.add(new Quets(0,"“ All men have fears, but the brave put down their fears and go forward, sometimes to death, but always to victory. “",""));   QuetsList.add(new Quets(0,"““Let’s not imitate others. Let’s find ourselves and be ourselves. “",""));
       QuetsList.add(new Quets(0,"“If you want to gather honey, don’t kick over the beehive “",""));
       QuetsList.add(new Quets(0,"“ Criticism is dangerous, because it wounds a person’s precious pride, hurts his sense of importance and arouses resentment.“",""));
       QuetsList.add(new Quets(0,"“As much as we thirst for approval, we dread condemnation. “",""));
       QuetsList.add(new Quets(0,"“Every act you have ever performed was performed because you wanted something. “",""));
       QuetsList.add(new Quets(0,"“Those convinced against their will are of the same opinion still. “",""));
       QuetsList.add(new Quets(0,"“The person who seeks all their applause from outside has their happiness in another’s keeping . “",""));
       QuetsList.add(new Quets(0,"“Act as if you were already happy and that will ten to make you happy. “",""));
       QuetsList.add(new Quets(0,"“Our fatigue is often caused not by work, but by worry, frustration and resentment. “",""));
       QuetsList.add(new Quets(0,"“To be interesting, be interested. “",""));
        QuetsList.add(new Quets(0,"“Do the hard jobs first. The easy jobs will take care of themselves. “",""));
        QuetsList.add(new Quets(0,"“Each nation feels superior to other nations. That breeds patriotism – and wars. “",""));
        QuetsList.add(new Quets(0,"“For better or worse, you must play your own instrument in the orchestra of life. “",""));
        QuetsList.add(new Quets(0,"“Most of us have far more courage than we ever dreamed possible “",""));
        QuetsList.add(new Quets(0,"“Feeling sorry for yourself, and your present condition, is not only a waste of energy  but the worst habit you could possibly have. “",""));
        QuetsList.add(new Quets(0,"“Tell the audience what you’re going to say, say it; then tell them what you’ve said. “",""));
        QuetsList.add(new Quets(0,"“Try honesty to see things from the other person’s point of view. “",""));
        QuetsList.add(new Quets(0,"“You are merely not feeling equal to the tasks before you. “",""));
        QuetsList.add(new Quets(0,"“ You never achieve success unless you like what you are doing.“",""));
        QuetsList.add(new Quets(0,"“Be sympathetic with the other person’s ideas and desires. “",""));
        QuetsList.add(new Quets(0,"“ Only knowledge that is used sticks in your mind.“",""));
        QuetsList.add(new Quets(0,"“Names are the sweetest, most important sound in any language. “",""));
        QuetsList.add(new Quets(0,"“Most of the important things in the world have been accomplished by people who have kept on trying  when there seemed to be no hope at all. “",""));
        QuetsList.add(new Quets(0,"“ Develop success from failures. Discouragement and failure are two of the surest stepping   stones to success.“",""));
        QuetsList.add(new Quets(0,"“When fate hands you a lemon, make lemonade. “",""));
        QuetsList.add(new Quets(0,"“People rarely succeed unless they have fun in what they are doing. “",""));
        QuetsList.add(new Quets(0,"“You never achieve success unless you like what you are doing. “",""));
        QuetsList.add(new Quets(0,"“Winning friends begins with friendliness. “",""));
        QuetsList.add(new Quets(0,"“It isn’t what you have, or who you are, or where you are, or what you are doing that makes   you happy or unhappy. It is what you think about. “",""));
        QuetsList.add(new Quets(0,"“Arouse in the other person an eager want. He who can do this has the whole world with him. He who cannot walks a lonely way. “",""));
        QuetsList.add(new Quets(0,"“When dealing with people, remember you are not dealing with creatures of logic, but  creatures of emotion. “",""));
        QuetsList.add(new Quets(0,"“Take a chance! All life is a chance. The man who goes farthest is generally the one who  is willing to do and dare. “",""));
        QuetsList.add(new Quets(0,"“First ask yourself: What is the worst that can happen? Then prepare to accept it. Then  proceed to improve on the worst. “",""));
        QuetsList.add(new Quets(0,"“Flaming enthusiasm, backed up by horse sense and persistence, is the quality that most frequently makes for success. “",""));
        QuetsList.add(new Quets(0,"“Instead of worrying about what people say of you, why not spend time trying to accomplish  something they will admire. “",""));
        QuetsList.add(new Quets(0,"“Today is life-the only life you are sure of. Make the most of today. “",""));
        QuetsList.add(new Quets(0,"“Most of us have far more courage than we ever dreamed we possessed. “",""));
        QuetsList.add(new Quets(0,"“Remember, today is the tomorrow you worried about yesterday. “",""));
        QuetsList.add(new Quets(0,"“Big shots are only little shots who kept on shooting. “",""));
        QuetsList.add(new Quets(0,"“The essence of all art is to have pleasure in giving pleasure. “",""));
        QuetsList.add(new Quets(0,"“It is the way we react to circumstances that determines our feelings. “",""));
        QuetsList.add(new Quets(0,"“ Criticisms are like homing pigeons. They always return home.“",""));
        QuetsList.add(new Quets(0,"“You can measure the size of a person by what makes him or her angry.“",""));
        QuetsList.add(new Quets(0,"“One reason why birds and horses are not unhappy is because they are not trying to impress other birds and horses. “",""));
        QuetsList.add(new Quets(0,"“You cannot teach a man anything; you can only help him to find it within himself. “",""));
        QuetsList.add(new Quets(0,"“Rule number one: Don’t criticize, condemn, or complain. “",""));
        QuetsList.add(new Quets(0,"“It raises one above the herd and gives one a feeling of nobility and exaltation to admit one’s mistakes. “",""));
        QuetsList.add(new Quets(0,"“Be concerned with your character than with your reputation, for your character is what you are, while your reputation is merely what others think you are. “",""));
        QuetsList.add(new Quets(0,"“Any fool can criticize, complain, and condemn—and most fools do. But it takes character and self-control to be understanding and forgiving. “",""));
        QuetsList.add(new Quets(0,"“All men have fears, but the brave put down their fears and go forward, sometimes to death, but always to victory. “",""));
        QuetsList.add(new Quets(0,"“Pay less attention to what men say. Just watch what they do. “",""));
        // Third identical copy of this text. Starting from an empty list, the three copies land at
        // indices 21, 97 and 139.
        QuetsList.add(new Quets(0,"“To be interesting, be interested. “",""));
        QuetsList.add(new Quets(0,"“Three-fourths of the people you will meet are hungering for sympathy. Give it to them and they  will love you. “",""));
        QuetsList.add(new Quets(0,"“Criticisms are like homing pigeons. They always return home. “",""));
        QuetsList.add(new Quets(0,"“The rare individual who unselfishly tries to serve others has an enormous advantage.  “",""));
        QuetsList.add(new Quets(0,"“Every successful person loves the game. The chance to prove his worth, to excel, to win.  “",""));
        QuetsList.add(new Quets(0,"“ You can’t win an argument. If you lose it, you lose it; and if you win it, you lose it.“",""));
        QuetsList.add(new Quets(0,"“A person’s name is to that person the sweetest and most important sound in any language.“",""));
        QuetsList.add(new Quets(0,"“Arouse in the other person an eager want. He who can do this has the whole world with him. “",""));
        QuetsList.add(new Quets(0,"“Ask questions instead of giving orders. “",""));
        QuetsList.add(new Quets(0,"“ Success in dealing with people depends on a sympathetic grasp of the other person’s viewpoint.“",""));
        QuetsList.add(new Quets(0,"“The average person is more interested in her own name than in all the other names on earth put together. “",""));
        QuetsList.add(new Quets(0,"“Give the other person a fine reputation to live up to.  “",""));
        QuetsList.add(new Quets(0,"“Actions speak louder than words. A smile says, ‘I like you. I am glad to see you. “",""));
        QuetsList.add(new Quets(0,"“People are more likely to accept an order if they had a part in the decision that caused the order to be issued.  “",""));
        QuetsList.add(new Quets(0,"“Criticism is dangerous because it wounds a person’s pride, hurts his sense of importance, and arouses resentment “",""));
        QuetsList.add(new Quets(0,"“Happiness doesn’t depend on any external conditions, it is governed by our mental attitude. “",""));
        QuetsList.add(new Quets(0,"“Inaction breeds doubt and fear. Action breeds confidence and courage. If you want to conquer  fear, do not sit home and think about it. Go out and get busy. “",""));
        QuetsList.add(new Quets(0,"“Winning friends begins with friendliness. “",""));
        QuetsList.add(new Quets(0,"“Do the hard jobs first. The easy jobs will take care of themselves. “",""));
        QuetsList.add(new Quets(0,"“.Most of us have far more courage than we ever dreamed possible. “",""));
        QuetsList.add(new Quets(0,"“If only the people who worry about their liabilities would think about the riches they do  possess, they would stop worrying. “",""));
        QuetsList.add(new Quets(0,"“Use encouragement. Make the fault seem easy to correct. “",""));
        QuetsList.add(new Quets(0,"“If you are wrong, admit it quickly and emphatically. “",""));
        // A straight apostrophe needs no escape inside a Java string literal. It is a different
        // character from the ’ used in most other entries, so texts that differ only in that mark
        // are not equal.
        QuetsList.add(new Quets(0,"“There is a certain degree of satisfaction in having the courage to admit one's errors. “",""));
        QuetsList.add(new Quets(0,"“Ask questions instead of giving direct orders. “",""));
        QuetsList.add(new Quets(0,"“Abilities wither under criticism; they blossom under encouragement. “",""));
        // Final entry appended. Starting from an empty list, it sits at index 165, the last of 166
        // entries.
        QuetsList.add(new Quets(0,"“Try honest to see things from the other person's point of view. “",""));
    }
}
