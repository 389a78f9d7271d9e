package com.cyleren.inspirationalquotes;

import androidx.appcompat.app.AppCompatActivity;
import com.cyleren.inspirationalquotes.model.Quets;

import java.util.ArrayList;

/**
 * Activity whose quote data sits in the static QuetsList rather than in instance fields. The
 * entries stay with the class for as long as it is loaded, not with one activity instance, so a
 * recreated activity sees whatever an earlier one added.
 */
public class QuetsListActivity extends AppCompatActivity {

    /**
     * Shared by every instance of the activity and reachable from any class as
     * QuetsListActivity.QuetsList. It is neither final nor given a value here, so some code must
     * assign it before albert runs, and any code may replace the whole list or change its
     * contents. ArrayList has no synchronization, so the adds in albert and any reads elsewhere
     * need to happen on one thread.
     */
    public static ArrayList<Quets> QuetsList;

    // Appends a long run of quote entries to the static QuetsList.
    private void albert(){

        // QuetsList must already refer to a list before this line runs. The field has no
        // initializer in this class, and a static reference starts out null, so this first add
        // would throw NullPointerException with nothing appended. Every entry below passes 0 as
        // the first argument and an empty string as the third, so those values never tell entries
        // apart; only the list position does. Each call appends all 198 entries in source order
        // after whatever the list already holds, with no check for what is there. Running it twice
        // leaves 396 of them. On a list that starts with 5 items, the first quote here lands at
        // index 5 and the last at index 202.
        QuetsList.add(new Quets(0, "“The important thing is not to stop questioning. Curiosity has its own reason for  existing. “", ""));
        QuetsList.add(new Quets(0, "“Truth is what stands the test of experience. “", ""));
        // Texts are stored exactly as written, with their own opening and closing curly quotation
        // marks. That includes leading or trailing spaces inside those marks and inner runs of two
        // or three spaces; nothing in this method trims or normalizes them.
        QuetsList.add(new Quets(0, "“ Common sense is nothing more than a deposit of prejudices laid down in the mind before you reach eighteen.“", ""));
        QuetsList.add(new Quets(0, "“ The only source of knowledge is experience.“", ""));
        QuetsList.add(new Quets(0, "“ Any man who reads too much and uses his own brain too little falls into lazy habits   of thinking.“", ""));
        QuetsList.add(new Quets(0, "“There comes a time when the mind takes a higher plane of knowledge but can never prove  how it got there. “", ""));
        QuetsList.add(new Quets(0, "“Everybody is a genius. But if you judge a fish by its ability to climb a tree, it will live its whole life believing that it is stupid. “", ""));
        QuetsList.add(new Quets(0, "“ We cannot solve our problems with the same thinking we used when we created them.“", ""));
        QuetsList.add(new Quets(0, "“Human beings must have action; and they will make it if they cannot find it.“", ""));
        QuetsList.add(new Quets(0, "“ Education is what remains after one has forgotten what one has learned in school.“", ""));
        QuetsList.add(new Quets(0, "“ Everything should be made as simple as possible, but not simpler.“", ""));
        QuetsList.add(new Quets(0, "“Learn from yesterda, live for today, hope for tomorrow. The important thing is not  to stop questioning. “", ""));
        QuetsList.add(new Quets(0, "“ The most incomprehensible thing about the world is that it is comprehensible.“", ""));
        QuetsList.add(new Quets(0, "“Imagination is everything. It is the preview of life’s coming attractions. “", ""));
        QuetsList.add(new Quets(0, "“ Only a life lived for others is a life worthwhile.“", ""));
        QuetsList.add(new Quets(0, "“Unthinking respect for authority is the greatest enemy of truth. “", ""));
        QuetsList.add(new Quets(0, "“I think and think for months and years. Ninety-nine times, the conclusion is  false. The hundredth time I am right. “", ""));
        QuetsList.add(new Quets(0, "“Anyone who has never made a mistake has never tried anything new. “", ""));
        QuetsList.add(new Quets(0, "“ To raise new questions, new possibilities, to regard old problems from a new angle, requires creative imagination and marks real advance in science.“", ""));
        QuetsList.add(new Quets(0, "“Look deep into nature, and then you will understand everything better. “", ""));
        QuetsList.add(new Quets(0, "“ Peace cannot be kept by force. It can only be achieved by understanding.“", ""));
        QuetsList.add(new Quets(0, "“Life is like riding a bicycle. To keep your balance you must keep moving. “", ""));
        QuetsList.add(new Quets(0, "“Small is the number of people who see with their eyes and think with their minds. “", ""));
        QuetsList.add(new Quets(0, "“Any intelligent fool can make things bigger and more complex… It takes a touch of  genius – and a lot of courage to move in the opposite direction. “", ""));
        QuetsList.add(new Quets(0, "“ There are two ways to live: you can live as if nothing is a miracle; you  can live as if everything is a miracle.“", ""));
        QuetsList.add(new Quets(0, "“ The most beautiful experience we can have is the mysterious. It is the fundamental emotion that stands at the cradle of true art and true science.“", ""));
        QuetsList.add(new Quets(0, "“The difference between genius and stupidity is that genius has its limits. “", ""));
        QuetsList.add(new Quets(0, "“Information is not knowledge. “", ""));
        QuetsList.add(new Quets(0, "“No problem can be solved from the same level of consciousness that created it. “", ""));
        QuetsList.add(new Quets(0, "“It is the supreme art of the teacher to awaken joy in creative expression and  knowledge. “", ""));
        QuetsList.add(new Quets(0, "“Once you stop learning, you start dying. “", ""));
        QuetsList.add(new Quets(0, "“ Imagination is more important than knowledge. For knowledge is limited, whereas imagination embraces the entire world, stimulating progress, giving birth to evolution.“", ""));
        QuetsList.add(new Quets(0, "“There are only two ways to live your life. One is as though nothing is a miracle. The other is as though everything is a miracle. “", ""));
        QuetsList.add(new Quets(0, "“Without deep reflection one knows from daily life that one exists for other people. “", ""));
        QuetsList.add(new Quets(0, "“ Try not to become a man of success, but rather try to become a man of value.“", ""));
        QuetsList.add(new Quets(0, "“ Nothing truly valuable arises from ambition or from a mere sense of duty; it stems rather from love and devotion towards men and towards objective things.“", ""));
        QuetsList.add(new Quets(0, "“All that is valuable in human society depends upon the opportunity for development  accorded the individual.“", ""));
        QuetsList.add(new Quets(0, "“No amount of experimentation can ever prove me right; a single experiment can prove me wrong. “", ""));
        QuetsList.add(new Quets(0, "“ If you can’t explain it simply, you don’t understand it well enough.“", ""));
        QuetsList.add(new Quets(0, "“You ask me if I keep a notebook to record my great ideas. I’ve only ever had one. “", ""));
        QuetsList.add(new Quets(0, "“A happy man is too satisfied with the present to dwell too much on the future. “", ""));
        QuetsList.add(new Quets(0, "“ The true sign of intelligence is not knowledge but imagination.“", ""));
        QuetsList.add(new Quets(0, "“ Insanity: doing the same thing over and over again and expecting different results.“", ""));
        QuetsList.add(new Quets(0, "“I have no special talent. I am only passionately curious. “", ""));
        QuetsList.add(new Quets(0, "“It’s not that I’m so smart, it’s just that I stay with problems longer. “", ""));
        QuetsList.add(new Quets(0, "“Anger dwells only in the bosom of fools “", ""));
        QuetsList.add(new Quets(0, "“ The only way to escape the corruptible effect of praise is to go on working.The monotony and solitude of a quiet life stimulates the creative mind.“", ""));
        QuetsList.add(new Quets(0, "“The monotony and solitude of a quiet life stimulates the creative mind. “", ""));
        QuetsList.add(new Quets(0, "“ Pure mathematics is, in its way, the poetry of logical ideas.“", ""));
        QuetsList.add(new Quets(0, "“ A human being is part of a whole called by us the universe.“", ""));
        QuetsList.add(new Quets(0, "“Sometimes one pays most for the things one gets for nothing. “", ""));
        QuetsList.add(new Quets(0, "“A man should look for what is, and not for what he thinks should be.“", ""));
        QuetsList.add(new Quets(0, "“Two things are infinite: the universe and human stupidity; and I’m not sure about the universe. “", ""));
        QuetsList.add(new Quets(0, "“A person who never made a mistake never tried anything new. “", ""));
        QuetsList.add(new Quets(0, "“Few people are capable of expressing with equanimity opinions which differ from  the prejudices of their social environment. Most people are even incapable of forming such opinions. “", ""));
        QuetsList.add(new Quets(0, "“The secret to creativity is knowing how to hide your sources. “", ""));
        QuetsList.add(new Quets(0, "“We can’t solve problems by using the same kind of thinking we used when we  created them. “", ""));
        QuetsList.add(new Quets(0, "“I never think of the future. It comes soon enough. “", ""));
        QuetsList.add(new Quets(0, "“ The value of a man should be seen in what he gives and not in what he is able to   receive.“", ""));
        QuetsList.add(new Quets(0, "“Most teachers waste their time by asking questions that are intended to discover  what a pupil does not know, whereas the true art of questioning is to discover what the pupil does know or is capable of knowing. “", ""));
        QuetsList.add(new Quets(0, "“Few are those who see with their own eyes and feel with their own hearts. “", ""));
        QuetsList.add(new Quets(0, "“As a human being, one has been endowed with just enough intelligence to be able to see clearly how utterly inadequate that intelligence is when confronted with what exists. “", ""));
        QuetsList.add(new Quets(0, "“Once we accept our limits, we go beyond them. “", ""));
        QuetsList.add(new Quets(0, "““I very rarely think in words at all. A thought comes, and I may try to express it  in words afterwards. “", ""));
        QuetsList.add(new Quets(0, "“In the middle of difficulty lies opportunity. “", ""));
        QuetsList.add(new Quets(0, "“Memory is deceptive because it is colored by today’s events. “", ""));
        QuetsList.add(new Quets(0, "“Whoever is careless with the truth in small matters cannot be trusted with important  matters. “", ""));
        QuetsList.add(new Quets(0, "“ I’d rather be an optimist and a fool than a pessimist and right.“", ""));
        QuetsList.add(new Quets(0, "“Nothing happens until something moves. “", ""));
        QuetsList.add(new Quets(0, "“If you want your children to be intelligent, read them fairy tales. If you want them  to be more intelligent, read them more fairy tales. “", ""));
        QuetsList.add(new Quets(0, "“I speak to everyone in the same way, whether he is the garbage man or the president  of the university. “", ""));
        QuetsList.add(new Quets(0, "“A table, a chair, a bowl of fruit and a violin; what else does a man need to be happy? “", ""));
        QuetsList.add(new Quets(0, "“Only those who attempt the absurd can achieve the impossible. “", ""));
        QuetsList.add(new Quets(0, "“ A clever person solves a problem. A wise person avoids it.“", ""));
        QuetsList.add(new Quets(0, "“A true genius admits that he/she knows nothing. “", ""));
        QuetsList.add(new Quets(0, "“Great spirits have always encountered violent opposition from mediocre minds. The  mediocre mind is incapable of understanding the man who refuses to bow blindly to  conventional prejudices and chooses instead to express his opinions courageously and  honestly “", ""));
        QuetsList.add(new Quets(0, "“We cannot solve our problems with the same thinking we used to create them. “", ""));
        QuetsList.add(new Quets(0, "“Try not to become a man of success, but rather try to become a man of value. “", ""));
        QuetsList.add(new Quets(0, "“In the middle of difficulty lies opportunity. “", ""));
        QuetsList.add(new Quets(0, "“A person who never made a mistake never tried anything new. “", ""));
        QuetsList.add(new Quets(0, "“Only a life lived for others is a life worthwhile. “", ""));
        QuetsList.add(new Quets(0, "“ Life is like riding a bicycle. To keep your balance you must keep moving.“", ""));
        QuetsList.add(new Quets(0, "“Imagination is more important than knowledge. “", ""));
        QuetsList.add(new Quets(0, "“Weakness of attitude becomes weakness of character. “", ""));
        QuetsList.add(new Quets(0, "“ Great spirits have always encountered violent opposition from mediocre minds.“", ""));
        QuetsList.add(new Quets(0, "“Logic will get you from A to B. Imagination will take you everywhere. “", ""));
        QuetsList.add(new Quets(0, "“You have to learn the rules of the game. And then you have to play better than anyone else. “", ""));
        QuetsList.add(new Quets(0, "“ You never fail until you stop trying.“", ""));
        QuetsList.add(new Quets(0, "“ A ship is always safe at the shore – but that is NOT what it is built for.“", ""));
        QuetsList.add(new Quets(0, "“ If you want to live a happy life, tie it to a goal, not to people or things.“", ""));
        QuetsList.add(new Quets(0, "“ It is better to believe than to disbelieve; in so doing you bring everything to the realm of  possibility. “", ""));
        QuetsList.add(new Quets(0, "“I salute the man who is going through life always helpful, knowing no fear, and to whom   aggressiveness and resentment are alien. “", ""));
        QuetsList.add(new Quets(0, "“The only thing that interferes with my learning is my education. “", ""));
        QuetsList.add(new Quets(0, "“A calm and modest life brings more happiness than the pursuit of success combined with constant restlessness. “", ""));
        QuetsList.add(new Quets(0, "“Intellectuals solve problems, geniuses prevent them. “", ""));
        QuetsList.add(new Quets(0, "“He who can no longer pause to wonder and stand rapt in awe, is as good as dead; his eyes  are closed. “", ""));
        QuetsList.add(new Quets(0, "“The search for truth is more precious than its possession. “", ""));
        QuetsList.add(new Quets(0, "“ I always get by best with my naivety, which is 20 percent deliberate.“", ""));
        QuetsList.add(new Quets(0, "“ A happy man is too satisfied with the present to dwell too much on the future. “", ""));
        QuetsList.add(new Quets(0, "“Weak people revenge. Strong people forgive. Intelligent people ignore. “", ""));
        QuetsList.add(new Quets(0, "“Don’t listen to the person who has the answers; listen to the person who has the  questions. “", ""));
        QuetsList.add(new Quets(0, "“ .The only real valuable thing is intuition.“", ""));
        QuetsList.add(new Quets(0, "“If you can’t explain it simply, you don’t understand it well enough. “", ""));
        QuetsList.add(new Quets(0, "“It’s not that I’m so smart, it’s just that I stay with problems longer. “", ""));
        QuetsList.add(new Quets(0, "“Creativity is intelligence having fun. “", ""));
        QuetsList.add(new Quets(0, "“At any rate, I am convinced that He does not play dice. “", ""));
        QuetsList.add(new Quets(0, "“ At any rate, I am convinced that He does not play dice.“", ""));
        QuetsList.add(new Quets(0, "“I want to know God’s thoughts; the rest are details. “", ""));
        QuetsList.add(new Quets(0, "“ The world is not dangerous because of those who do harm but because of those who  look at it without doing anything.“", ""));
        QuetsList.add(new Quets(0, "“The most incomprehensible thing about the world is that it is at all comprehensible. “", ""));
        QuetsList.add(new Quets(0, "“The most powerful force in the universe is compound interest.“", ""));
        QuetsList.add(new Quets(0, "“You have to learn the rules of the game. And then you have to play better than anyone  else. “", ""));
        QuetsList.add(new Quets(0, "“There are only two ways to live your life. One is as though nothing is a miracle. The other is as though everything is a miracle. “", ""));
        QuetsList.add(new Quets(0, "“No problem can be solved from the same level of consciousness that created it. “", ""));
        QuetsList.add(new Quets(0, "“Try not to become a man of success but rather to become a man of value. “", ""));
        QuetsList.add(new Quets(0, "“Once we accept our limits, we go beyond them. “", ""));
        QuetsList.add(new Quets(0, "“A little knowledge is dangerous. So is a lot. “", ""));
        QuetsList.add(new Quets(0, "“ God is subtle but he is not malicious.“", ""));
        QuetsList.add(new Quets(0, "“One flower is beautiful, a surfeit of flowers is vulgar. “", ""));
        QuetsList.add(new Quets(0, "“Where there’s a will there’s a way. “", ""));
        QuetsList.add(new Quets(0, "“Information is not knowledge. “", ""));
        // The next line repeats this text exactly. ArrayList keeps both as separate entries, and
        // the same holds for every other repeated text in this method. Removing one of a pair
        // shifts the index of every later entry down by one.
        QuetsList.add(new Quets(0, "“The idle man does not know what it is to enjoy rest. “", ""));
        QuetsList.add(new Quets(0, "“The idle man does not know what it is to enjoy rest. “", ""));
        QuetsList.add(new Quets(0, "“Great spirits have always found violent opposition from mediocrities. “", ""));
        QuetsList.add(new Quets(0, "“The man of science is a poor philosopher. “", ""));
        QuetsList.add(new Quets(0, "“ Weakness of attitude becomes weakness of character..“", ""));
        QuetsList.add(new Quets(0, "“The true sign of intelligence is not knowledge but imagination. “", ""));
        QuetsList.add(new Quets(0, "“ If the facts don’t fit the theory, change the facts.“", ""));
        QuetsList.add(new Quets(0, "“I never think of the future – it comes soon enough. “", ""));
        QuetsList.add(new Quets(0, "“Learn from yesterday, live for today, hope for tomorrow. “", ""));
        QuetsList.add(new Quets(0, "“When the solution is simple, God is answering. “", ""));
        QuetsList.add(new Quets(0, "“Coincidence is God’s way of remaining anonymous. “", ""));
        QuetsList.add(new Quets(0, "“Never memorize something that you can look up. “", ""));
        QuetsList.add(new Quets(0, "“ As far as I’m concerned, I prefer silent vice to ostentatious virtue.“", ""));
        QuetsList.add(new Quets(0, "“God always takes the simplest way. “", ""));
        QuetsList.add(new Quets(0, "“Imagination is everything. It is the preview of life’s coming attractions. “", ""));
        QuetsList.add(new Quets(0, "“I have no special talent. I am only passionately curious. “", ""));
        QuetsList.add(new Quets(0, "“Never give up on what you really want to do. The person with big dreams is more  powerful than one with all the facts. “", ""));
        QuetsList.add(new Quets(0, "“I, an old man, greet you Japanese schoolchildren from afar and hope that your  generation may some day put mine to shame. “", ""));
        QuetsList.add(new Quets(0, "“The destiny of civilized humanity depends more than ever on the moral forces it is capable of generating. “", ""));
        QuetsList.add(new Quets(0, "“A new type of thinking is essential if mankind is to survive and move toward higher levels. “", ""));
        QuetsList.add(new Quets(0, "“ The pursuit of truth and beauty is a sphere of activity in which we are permitted to remain children all our lives.“", ""));
        QuetsList.add(new Quets(0, "“The man who regards his own life and that of his fellow creatures as meaningless is not   merely unfortunate but almost disqualified for life. “", ""));
        QuetsList.add(new Quets(0, "“The really good music, whether of the East or of the West, cannot be analyzed. “", ""));
        QuetsList.add(new Quets(0, "“If I were not a physicist, I would probably be a musician. I often think in music.   I live my daydreams in music. I see my life in terms of music. “", ""));
        QuetsList.add(new Quets(0, "“I’m doing just fine, considering that I have triumphantly survived Nazism and two wives. “", ""));
        QuetsList.add(new Quets(0, "“You can’t blame gravity for falling in love. “", ""));
        QuetsList.add(new Quets(0, "“I have reached an age when, if someone tells me to wear socks, I don’t have to. “", ""));
        QuetsList.add(new Quets(0, "“ Women always worry about things that men forget; men always worry about things women  remember.“", ""));
        QuetsList.add(new Quets(0, "“Any man who can drive safely while kissing a pretty girl is simply not giving the kiss  the attention it deserves. “", ""));
        QuetsList.add(new Quets(0, "“ A question that sometimes drives me hazy: am I or are the others crazy?“", ""));
        // This entry holds only the two quotation marks around a space. It still takes a slot in
        // the list, so the entries after it sit one index further on than they would without it.
        QuetsList.add(new Quets(0, "“ “", ""));
        QuetsList.add(new Quets(0, "“.Science is a wonderful thing if one does not have to earn one’s living at it. “", ""));
        QuetsList.add(new Quets(0, "“If we knew what it was we were doing, it would not be called research, would it? “", ""));
        QuetsList.add(new Quets(0, "“Do not worry about your difficulties in mathematics. I can assure you mine are still  greater. “", ""));
        QuetsList.add(new Quets(0, "“Two things are infinite: the universe and human stupidity; and I’m not sure about the  the universe. “", ""));
        QuetsList.add(new Quets(0, "“The difference between stupidity and genius is that genius has its limits. “", ""));
        QuetsList.add(new Quets(0, "“The hardest thing to understand in the world is the income tax. “", ""));
        QuetsList.add(new Quets(0, "“ Black holes are where God divided by zero.“", ""));
        QuetsList.add(new Quets(0, "“ The devil has put a penalty on all things we enjoy in life. Either we suffer in health  or we suffer in soul or we get fat.“", ""));
        QuetsList.add(new Quets(0, "“.If A equals success, then the formula is A equals X plus Y and Z, with X being work,   Y play, and Z keeping your mouth shut.“", ""));
        QuetsList.add(new Quets(0, "“We all know that light travels faster than sound. That’s why certain people appear   bright until you hear them speak. “", ""));
        QuetsList.add(new Quets(0, "“A perfection of means, and confusion of aims, seems to be our main problem. “", ""));
        QuetsList.add(new Quets(0, "“Mankind invented the atomic bomb, but no mouse would ever construct a mousetrap. “", ""));
        QuetsList.add(new Quets(0, "“ Stay away from negative people. They have a problem for every solution.“", ""));
        QuetsList.add(new Quets(0, "“Wisdom is not a product of schooling but of the lifelong attempt to acquire it. “", ""));
        QuetsList.add(new Quets(0, "“Man usually avoids attributing cleverness to somebody else, unless it is an enemy.“", ""));
        QuetsList.add(new Quets(0, "“Whoever is careless with the truth in small matters cannot be trusted with important  matters. “", ""));
        QuetsList.add(new Quets(0, "“Sometimes one pays most for the things one gets for nothing. “", ""));
        QuetsList.add(new Quets(0, "“At our age, the devil doesn’t give you much time off! “", ""));
        QuetsList.add(new Quets(0, "“Science without religion is lame, religion without science is blind. “", ""));
        QuetsList.add(new Quets(0, "“No amount of experimentation can ever prove me right; a single experiment can prove   me wrong. “", ""));
        QuetsList.add(new Quets(0, "“A new idea comes suddenly and in a rather intuitive way, but intuition is nothing but    the outcome of earlier intellectual experience. “", ""));
        QuetsList.add(new Quets(0, "“As far as the laws of mathematics refer to reality, they are not certain, as far as  they are certain, they do not refer to reality. “", ""));
        QuetsList.add(new Quets(0, "“The eternal mystery of the universe is its comprehensibility. “", ""));
        QuetsList.add(new Quets(0, "“Common sense is the collection of prejudices acquired by age 18. “", ""));
        QuetsList.add(new Quets(0, "“What is right is not always popular and what is popular is not always right. “", ""));
        QuetsList.add(new Quets(0, "“ I believe that whatever we do or live for has its causality; it is good, however, that we cannot see through to it.“", ""));
        QuetsList.add(new Quets(0, "“I am happy at the thought that the worst worries are over for my parents. “", ""));
        QuetsList.add(new Quets(0, "“ On his cheerful father: He was content to observe without wishing for more.“", ""));
        QuetsList.add(new Quets(0, "“On how he sees himself: A person with no roots anywhere…a stranger everywhere. “", ""));
        QuetsList.add(new Quets(0, "“Be a loner. That gives you time to wonder, to search for the truth. Have holy   curiosity. Make your life worth living. “", ""));
        QuetsList.add(new Quets(0, "“It is strange to be known so universally and yet to be so lonely. “", ""));
        QuetsList.add(new Quets(0, "“There are two means of refuge from the misery of life – music and cats. “", ""));
        QuetsList.add(new Quets(0, "“I lived in solitude in the country and noticed how the monotony of a quiet life  stimulates the creative mind. “", ""));
        QuetsList.add(new Quets(0, "“With fame I become more and more stupid, which of course is a very common phenomenon. “", ""));
        QuetsList.add(new Quets(0, "“Without deep reflection one knows from daily life that one exists for other people. “", ""));
        QuetsList.add(new Quets(0, "“The high destiny of the individual is to serve rather than to rule. “", ""));
        QuetsList.add(new Quets(0, "“Be creative, but make sure that what you create is not a curse for mankind. “", ""));
        QuetsList.add(new Quets(0, "“I firmly believe that love [of a subject or hobby] is a better teacher than a sense  of duty – at least for me. “", ""));
        QuetsList.add(new Quets(0, "“ To Mileva Maric: How proud I will be to have a little Ph.D. for a sweetheart.“", ""));
        QuetsList.add(new Quets(0, "“To Mileva Maric: Just be of good cheer, love, and don’t fret.“", ""));
        QuetsList.add(new Quets(0, "“To Mileva Maric: If only I could give you some of my happiness, so that you would never  be sad and wistful. “", ""));
        QuetsList.add(new Quets(0, "“Joy in looking and comprehending is nature’s most beautiful gift. “", ""));
        QuetsList.add(new Quets(0, "“How wretchedly inadequate is the theoretical physicist as he stands before Nature, and before his students. “", ""));
        QuetsList.add(new Quets(0, "“Look deep into nature, and then you will understand everything better. “", ""));
        QuetsList.add(new Quets(0, "“The only reason for time is so that everything doesn’t happen at once. “", ""));
        QuetsList.add(new Quets(0, "“ Numerous are the wares that nature produces by the dozen, but her choice products  are few. “", ""));
    }
}
