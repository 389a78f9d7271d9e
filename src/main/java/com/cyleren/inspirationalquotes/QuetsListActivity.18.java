package com.cyleren.inspirationalquotes;

import androidx.appcompat.app.AppCompatActivity;
import com.cyleren.inspirationalquotes.model.Quets;

import java.util.ArrayList;

/**
 * Activity whose quote data lives in a static list. The list belongs to the class rather than to
 * any one instance, so it is shared by every instance and outlives a single activity for as long
 * as the process lives.
 */
public class QuetsListActivity extends AppCompatActivity {

    /**
     * Nothing here assigns this field, so it stays null until some other code sets it. ArrayList
     * is not synchronized, so filling it and reading it should happen on the same thread.
     */
    public static ArrayList<Quets> QuetsList;

    // Adds this author's quotes to the shared list.
    private void tomasalva(){
        // Every entry passes 0 as the first argument and "" as the third, so only the text differs
        // between them. The typographic quote marks and dashes are part of each string, so the
        // source must be compiled as UTF-8 for them to come through intact. Leading and trailing
        // spaces inside the marks are stored exactly as written.
        QuetsList.add(new Quets(0,"“I have not failed. I’ve just found 10,000 ways that won’t work. “",""));
        QuetsList.add(new Quets(0,"“There’s a way to do it better – find it. “",""));
        // This text appears again word for word further down. Nothing removes duplicates, so the
        // same text can sit at more than one index.
        QuetsList.add(new Quets(0,"“There is no substitute for hard work. “",""));
        QuetsList.add(new Quets(0,"“ Non-violence leads to the highest ethics, which is the goal of all evolution. Until we stop  harming all other living beings, we are still savages.“",""));
        QuetsList.add(new Quets(0,"“Show me a thoroughly satisfied man and I will show you a failure. “",""));
        QuetsList.add(new Quets(0,"“I never did a day’s work in my life. It was all fun. “",""));
        QuetsList.add(new Quets(0,"“The man who doesn’t make up his mind to cultivate the habit of thinking misses the greatest  pleasure in life. “",""));
        QuetsList.add(new Quets(0,"“ Genius is one per cent inspiration, ninety-nine per cent perspiration.“",""));
        QuetsList.add(new Quets(0,"“If we did all the things we are capable of, we would literally astound ourselves. “",""));
        QuetsList.add(new Quets(0,"“Opportunity is missed by most people because it is dressed in overalls and looks like work. “",""));
        QuetsList.add(new Quets(0,"“Our greatest weakness lies in giving up. The most certain way to succeed is always to try just one more time. “",""));
        QuetsList.add(new Quets(0,"“The value of an idea lies in the using of it. “",""));
        QuetsList.add(new Quets(0,"“ Just because something doesn’t do what you planned it to do doesn’t mean it’s useless.“",""));
        QuetsList.add(new Quets(0,"“I am not discouraged, because every wrong attempt discarded is another step forward.“",""));
        QuetsList.add(new Quets(0,"“I never did anything by accident, nor did any of my inventions come by accident; they came  by work. “",""));
        QuetsList.add(new Quets(0,"“The three great essentials to achieve anything worthwhile are: Hard work, Stick-to-itiveness,  and Common sense. “",""));
        QuetsList.add(new Quets(0,"“Many of life’s failures are people who did not realize how close they were to success when they gave up. “",""));
        QuetsList.add(new Quets(0,"“Pretty much everything will come to him who hustles while he waits. “",""));
        QuetsList.add(new Quets(0,"“I do not believe in God of the theologians; but that there is a supreme intelligence I do not  doubt. “",""));
        QuetsList.add(new Quets(0,"“There is far more opportunity than there is ability. “",""));
        QuetsList.add(new Quets(0,"“ The beauty of a great idea lies in the art of using it.“",""));
        QuetsList.add(new Quets(0,"“Genius is one percent inspiration and ninety nine percent perspiration. “",""));
        // Same text as an earlier entry. Removing either copy moves every later quote down by one
        // index.
        QuetsList.add(new Quets(0,"“There is no substitute for hard work. “",""));
        QuetsList.add(new Quets(0,"“The world owes nothing to any man, but every man owes something to the world. “",""));
        QuetsList.add(new Quets(0,"“Everything comes to him who hustles while he waits. “",""));
        QuetsList.add(new Quets(0,"“Personally, I enjoy working about 18 hours a day. Besides the short catnaps I take each day,  I average about four to five hours of sleep per night. “",""));
        QuetsList.add(new Quets(0,"“To invent, you need a good imagination and a pile of junk. “",""));
        QuetsList.add(new Quets(0,"“ Negative results are just what I want. They’re just as valuable to me as positive results. I can  never find the thing that does the job best until I find the ones that don’t.“",""));
        QuetsList.add(new Quets(0,"“We should remember that good fortune often happens when opportunity meets with preparation. “",""));
        QuetsList.add(new Quets(0,"“What you are will show in what you do. “",""));
        QuetsList.add(new Quets(0,"“When you have exhausted all possibilities, remember this: you haven’t. “",""));
        QuetsList.add(new Quets(0,"“ To have a great idea, have a lot of them.“",""));
        QuetsList.add(new Quets(0,"“When I have finally decided that a result is worth getting, I go ahead on it and make trial after trial until it comes. “",""));
        QuetsList.add(new Quets(0,"“I find out what the world needs, then I proceed to invent. My main purpose in life is to make  money so that I can afford to go on creating more inventions. “",""));
        QuetsList.add(new Quets(0,"“Anything that won’t sell, I don’t want to invent. Its sale is proof of utility, and utility is success. “",""));
        QuetsList.add(new Quets(0,"“Nearly every man who develops an idea works it up to the point where it looks impossible,  and then he gets discouraged. That’s not the place to become discouraged. “",""));
        QuetsList.add(new Quets(0,"“Discontent is the first necessity of progress.  “",""));
        QuetsList.add(new Quets(0,"“Our schools are not teaching students to think. It is astonishing how many young people have   difficulty in putting their brains definitely and systematically to work.  “",""));
        QuetsList.add(new Quets(0,"“Five percent of the people think; ten percent of the people think they think; and the other  eighty-five percent would rather die than think.  “",""));
        QuetsList.add(new Quets(0,"“ The best thinking has been done in solitude. The worst has been done in turmoil. “",""));
        QuetsList.add(new Quets(0,"“Your worth consists in what you are and not in what you have. “",""));
        QuetsList.add(new Quets(0,"“ Fools call wise men fools. A wise man never calls any man a fool. “",""));
        QuetsList.add(new Quets(0,"“ The chief function of the body is to carry the brain around.“",""));
        QuetsList.add(new Quets(0,"“I have friends in overalls whose friendship I would not swap for the favor of the kings of  the world. “",""));
        QuetsList.add(new Quets(0,"“A genius is often merely a talented person who has done all of his or her homework. “",""));
        QuetsList.add(new Quets(0,"“ I’d put my money on the sun and solar energy. What a source of power! I hope we don’t have  to wait until oil and coal run out before we tackle that. I wish I had more years left.“",""));
        QuetsList.add(new Quets(0,"“ It’s obvious that we don’t know one millionth of one percent about anything.“",""));
        QuetsList.add(new Quets(0,"“Of all my inventions, I liked the phonograph best. “",""));
        QuetsList.add(new Quets(0,"“The doctor of the future will give no medicine, but will interest his patients in the care  of the human body, in diet, and in the cause and prevention of disease. “",""));
        // Nearly the same as an earlier entry, which has one extra space before the closing mark.
        // Comparing them as strings treats them as different.
        QuetsList.add(new Quets(0,"“Discontent is the first necessity of progress. “",""));
        QuetsList.add(new Quets(0,"“Each time you fail, you have eliminated another wrong option.“",""));
        QuetsList.add(new Quets(0,"“Hell, there are no rules here – we’re trying to accomplish something. “",""));
        // Repeated exactly as the last entry of this method.
        QuetsList.add(new Quets(0,"“The thing I lose patience with the most is the clock. Its hands move too fast. “",""));
        QuetsList.add(new Quets(0,"“ Waste is worse than loss. The time is coming when every person who lays claim to ability  will keep the question of waste before him constantly. The scope of thrift is limitless.“",""));
        QuetsList.add(new Quets(0,"“ Maturity is often more absurd than youth and very frequently is most unjust to youth.“",""));
        QuetsList.add(new Quets(0,"“Time is really the only capital that any human being has and the thing that he can least  afford to waste or lose. “",""));
        // Repeats an earlier entry exactly, and so does the line after it. Each call adds both
        // copies again.
        QuetsList.add(new Quets(0,"“The value of an idea lies in the using of it. “",""));
        QuetsList.add(new Quets(0,"“Show me a thoroughly satisfied man and I will show you a failure. “",""));
        QuetsList.add(new Quets(0,"“I start where the last man left off. “",""));
        QuetsList.add(new Quets(0,"“ Great ideas originate in the muscles.“",""));
        // Differs from an earlier entry only by the space before the closing mark. An exact string
        // match will not treat them as equal.
        QuetsList.add(new Quets(0,"“ The best thinking has been done in solitude. The worst has been done in turmoil.“",""));
        QuetsList.add(new Quets(0,"“Results! Why, man, I have gotten a lot of results. I know several thousand things that won’t  work. “",""));
        QuetsList.add(new Quets(0,"“What you are will show in what you do. “",""));
        QuetsList.add(new Quets(0,"“The chief function of the body is to carry the brain around. “",""));
        QuetsList.add(new Quets(0,"“I have friends in overalls whose friendship I would not swap for the favor of the kings of  the world. “",""));
        QuetsList.add(new Quets(0,"“I find out what the world needs. Then I go ahead and try to invent it. “",""));
        QuetsList.add(new Quets(0,"“Unfortunately, there seems to be far more opportunity out there than ability…. We should remember that good fortune often happens when opportunity meets with preparation. “",""));
        QuetsList.add(new Quets(0,"“I believe that the science of chemistry alone almost proves the existence of an intelligent creator. ",""));
        QuetsList.add(new Quets(0,"“I have more respect for the fellow with a single idea who gets there than for the fellow with  a thousand ideas who does nothing. “",""));
        QuetsList.add(new Quets(0,"“His genius he was quite content in one brief sentence to define; Of inspiration one percent,   of perspiration, ninety nine. “",""));
        QuetsList.add(new Quets(0,"“When I have fully decided that a result is worth getting I go ahead of it and make trial after  trial until it comes. “",""));
        QuetsList.add(new Quets(0,"“There is far more opportunity than there is ability. “",""));
        QuetsList.add(new Quets(0,"“It is astonishing what an effort it seems to be for many people to put their brains definitely  and systematically to work. “",""));
        QuetsList.add(new Quets(0,"“Restlessness is discontent and discontent is the first necessity of progress. Show me a   thoroughly satisfied man and I will show you a failure. “",""));
        QuetsList.add(new Quets(0,"“To my mind the old masters are not art; their value is in their scarcity. “",""));
        QuetsList.add(new Quets(0,"“Many of life's failures are people who did not realize how close they were to success when   they gave up. “",""));
        QuetsList.add(new Quets(0,"“The first requisite for success is the ability to apply your physical and mental energies to one problem incessantly without growing weary. “",""));
        QuetsList.add(new Quets(0,"“We often miss opportunity because it's dressed in overalls and looks like work. “",""));
        QuetsList.add(new Quets(0,"“Vision without execution is hallucination. “",""));
        QuetsList.add(new Quets(0,"“There are no rules here, we're trying to accomplish something. “",""));
        QuetsList.add(new Quets(0,"“I am proud of the fact that I never invented weapons to kill. “",""));
        QuetsList.add(new Quets(0,"“Your worth consists in what you are and not in what you have. “",""));
        QuetsList.add(new Quets(0,"“The greatest invention in the world is the mind of a child. “",""));
        // This entry's text stops at "when". It is stored as written, with no check on length or
        // content.
        QuetsList.add(new Quets(0,"“ Many of life’s failures are people who did not realize how close they were to success when.“",""));
        QuetsList.add(new Quets(0,"“Courage is everything. “Be courageous. I have seen many depressions in business. “",""));
        QuetsList.add(new Quets(0,"“The successful person makes a habit of doing what the failing person doesn’t like to do. “",""));
        QuetsList.add(new Quets(0,"“Never Say I Failed 99 Times, Say I Discovered 99 Ways Which Causes Failure. “",""));
        QuetsList.add(new Quets(0,"“Having a vision for what you want is not enough...Vision without execution is hallucination. “",""));
        QuetsList.add(new Quets(0,"“The biggest failure of man is that he gives up before he realizes how close he was to success. “",""));
        QuetsList.add(new Quets(0,"“ Time is really the only capital that any human being has, and the only thing he can't afford   to lose.“",""));
        QuetsList.add(new Quets(0,"“I never quit until I get what I want. “",""));
        QuetsList.add(new Quets(0,"“ There is always a better way.“",""));
        QuetsList.add(new Quets(0,"“I make more mistakes than anyone else I know, and sooner or later, I patent most of them. “",""));
        QuetsList.add(new Quets(0,"“ I didn't fail 1000 times. The light bulb was an invention with 1000 steps.“",""));
        QuetsList.add(new Quets(0,"“ To get a great idea, come up with lots of them.“",""));
        QuetsList.add(new Quets(0,"“I do not believe any type of religion should ever be introduced into the public schools of    the United States. “",""));
        QuetsList.add(new Quets(0,"“ I start where the last man left off.“",""));
        QuetsList.add(new Quets(0,"“ Tomorrow Is My Exam But I Don’t Care Because A Single Sheet Of Paper Can’t Decide My Future.“",""));
        QuetsList.add(new Quets(0,"“Keep on the lookout for novel ideas that others have used successfully. Your idea has to be  original only in its adaptation to the problem you're working on. “",""));
        QuetsList.add(new Quets(0,"“Sticking to it is the genius. “",""));
        QuetsList.add(new Quets(0,"“We haven't failed. We now know a thousand things that won't work, so we are much closer to finding what will. “",""));
        QuetsList.add(new Quets(0,"“ Whatever the mind of man creates, should be controlled by man's character.“",""));
        QuetsList.add(new Quets(0,"“What a man's mind can create, man's character can control. “",""));
        QuetsList.add(new Quets(0,"“There is much more opportunity than there are people to see it. “",""));
        QuetsList.add(new Quets(0,"“People are not remembered by how few times they fail, but by how often they succeed. Every wrong step is another step forward. “",""));
        QuetsList.add(new Quets(0,"“When I have eliminated the ways that will not work, I will find the way that will work. “",""));
        QuetsList.add(new Quets(0,"“Success is the result of hard work. “",""));
        QuetsList.add(new Quets(0,"“ Failure is the most effective technique to optimize strategic planning, implementation and   processes.“",""));
        QuetsList.add(new Quets(0,"“Every failure is a lesson learned about your strategy. “",""));
        QuetsList.add(new Quets(0,"“ There seems to be no limit to which some men will go to avoid the labor of thinking. Thinking is hard work.“",""));
        QuetsList.add(new Quets(0,"“Do the thing and the power will come. “",""));
        QuetsList.add(new Quets(0,"“ A genius is a talented person who does his homework.“",""));
        QuetsList.add(new Quets(0,"“The First 40 hours of work per week are for survival. Everything after that is for success. “",""));
        QuetsList.add(new Quets(0,"“ Be brave as your fathers before you. Have faith and go forward.“",""));
        QuetsList.add(new Quets(0,"“ I can never pick up a thing without wishing to improve it.“",""));
        QuetsList.add(new Quets(0,"“The three great essentials to achieve anything worth while are: Hard work, Stick-to-itiveness,   and Common sense. “",""));
        QuetsList.add(new Quets(0,"“ The reason a lot of people do not recognize opportunity is because it usually goes around wearing overalls looking like hard work.“",""));
        QuetsList.add(new Quets(0,"“Incurably religious, that is the best way to describe the mental condition of so many people. “",""));
        QuetsList.add(new Quets(0,"“ Religion is all bunk.“",""));
        QuetsList.add(new Quets(0,"“The perils of overwork are slight compared with the dangers of inactivity. “",""));
        QuetsList.add(new Quets(0,"“ So far as religion of the day is concerned, it is a damned fake...Religion is all bunk.“",""));
        QuetsList.add(new Quets(0,"“Vision without execution is delusion. “",""));
        QuetsList.add(new Quets(0,"“Until man duplicates a blade of grass, nature can laugh at his so called scientific knowledge. “",""));
        QuetsList.add(new Quets(0,"“I find my greatest pleasure, and so my reward, in the work that precedes what the world calls  success. “",""));
        QuetsList.add(new Quets(0,"“My mind is incapable of conceiving such a thing as a soul. I may be in error, and man may   have a soul; but I simply do not believe it. “",""));
        QuetsList.add(new Quets(0,"“I didn’t fail ten thousand times. I successfully eliminated, ten thousand times, materials  and combinations which wouldn’t work. “",""));
        QuetsList.add(new Quets(0,"“We will make electricity so cheap that only the rich will burn candles. “",""));
        QuetsList.add(new Quets(0,"“The dove is my emblem. “",""));
        QuetsList.add(new Quets(0,"“The brain can be developed just the same as the muscles can be developed, if on will only  take the pains to train the mind to think. “",""));
        QuetsList.add(new Quets(0,"“My mother was the making of me. “",""));
        QuetsList.add(new Quets(0,"“An average American loves his family. If he has any love left over for some other person,  he generally selects Mark Twain. “",""));
        QuetsList.add(new Quets(0,"“ Radio is just a fashion contrivance that will soon die out. It is obvious that there never   will be invented a proper receiver!“",""));
        QuetsList.add(new Quets(0,"“The first requisite for success is to develop the ability to focus... “",""));
        QuetsList.add(new Quets(0,"“Success is the product of the severest kind of mental and physical application,“",""));
        QuetsList.add(new Quets(0,"“The secret of success is focus of purpose. “",""));
        QuetsList.add(new Quets(0,"“First be sure a thing is wanted or needed, then go ahead. “",""));
        QuetsList.add(new Quets(0,"“Friendship is the heaven of life. “",""));
        QuetsList.add(new Quets(0,"“There is no limit to which a man will not go to avoid thinking. “",""));
        QuetsList.add(new Quets(0,"“It is the best book ever written on the subject. There is nothing like it! “",""));
        QuetsList.add(new Quets(0,"“ I have determined that there is no market for talking pictures.“",""));
        QuetsList.add(new Quets(0,"“ I've never made a mistake. I've only learned from experience.“",""));
        QuetsList.add(new Quets(0,"“I never pick up an item without thinking of how I might improve it. “",""));
        // Differs from the line before only by a leading space and a missing period.
        QuetsList.add(new Quets(0,"“ I never pick up an item without thinking of how I might improve it“",""));
        QuetsList.add(new Quets(0,"“ Genius is 1 percent inspiration, 99 percent perspiration.“",""));
        QuetsList.add(new Quets(0,"“The doctor of the future will no longer treat the human frame with drugs, but rather will   cure and prevent disease with nutrition. “",""));
        QuetsList.add(new Quets(0,"“I failed my way to success. “",""));
        QuetsList.add(new Quets(0,"“Never go to sleep without a request to your subconscious.“",""));
        QuetsList.add(new Quets(0,"“I owe my success to the fact that I never had a clock in my workroom. Seventy-five of us worked twenty hours every day and slept only four hours — and thrived on it. “",""));
        QuetsList.add(new Quets(0,"“You can't realize your dreams unless you have one to begin with. “",""));
        QuetsList.add(new Quets(0,"“Good fortune is what happens when opportunity meets with planning. “",""));
        QuetsList.add(new Quets(0,"“A lawsuit is the suicide of time. “",""));
        QuetsList.add(new Quets(0,"“ Every wrong attempt discarded is another step forward.“",""));
        QuetsList.add(new Quets(0,"“I think work is the world's greatest fun. “",""));
        QuetsList.add(new Quets(0,"“I owe my success to the fact that I never had a clock in my workroom. “",""));
        QuetsList.add(new Quets(0,"“The only thing I use my body for is to carry my brain around. “",""));
        QuetsList.add(new Quets(0,"“I am long on ideas, but short on time. I expect to live to be only about a hundred.“",""));
        QuetsList.add(new Quets(0,"“Seeming to do is not doing. “",""));
        QuetsList.add(new Quets(0,"“Being busy does not always mean real work. “",""));
        QuetsList.add(new Quets(0,"“My success is due more to my ability to work continuously on one thing without stopping than  to any other single quality. “",""));
        QuetsList.add(new Quets(0,"“Work while others are wishing. “",""));
        QuetsList.add(new Quets(0,"“The strength of the Constitution, lies in the will of the people to defend it. “",""));
        QuetsList.add(new Quets(0,"“We don't know a millionth of one percent about anything. “",""));
        QuetsList.add(new Quets(0,"“A teacher sent the following note home with a six-year-old boy 'He is too stupid to learn.'  That boy was Thomas A. Edison. “",""));
        QuetsList.add(new Quets(0,"“Be courageous! Have faith! Go forward.“",""));
        QuetsList.add(new Quets(0,"“ Inspiration can be found in a pile of junk. Sometimes, you can put it together with a good imagination and invent something.“",""));
        QuetsList.add(new Quets(0,"“A man’s best friend is a good wife. “",""));
        QuetsList.add(new Quets(0,"“Life's most soothing things are a child's goodnight and sweet music. “",""));
        QuetsList.add(new Quets(0,"“A diamond is a piece of coal that stuck to the job “",""));
        QuetsList.add(new Quets(0,"“I have not failed. I have successfully discovered 1200 ideas that don't work. “",""));
        QuetsList.add(new Quets(0,"“All bibles are man-made. “",""));
        QuetsList.add(new Quets(0,"“Genius? Nothing! Sticking to it is the genius! ... I've failed my way to success. “",""));
        QuetsList.add(new Quets(0,"“The three things that are most essential to achievement are common sense, hard work and  stick-to-it-iv-ness.... “",""));
        // Last entry. New quotes added after this line leave every existing index unchanged.
        // Inserting them higher up shifts all the entries that follow.
        QuetsList.add(new Quets(0,"“The thing I lose patience with the most is the clock. Its hands move too fast. “",""));
    }
}
