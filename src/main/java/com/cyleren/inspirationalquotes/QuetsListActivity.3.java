package com.cyleren.inspirationalquotes;

import androidx.appcompat.app.AppCompatActivity;
import com.cyleren.inspirationalquotes.model.Quets;

import java.util.ArrayList;

/**
 * Calling jackma() a second time appends the whole block again, because ArrayList.add never
 * rejects an element. Two calls on an empty list leave 314 entries from this method. ArrayList is
 * unsynchronized, so appends from more than one thread need external locking.
 */
public class QuetsListActivity extends AppCompatActivity {


    /**
     * Because the field is static, one list is shared by every instance of this activity and lasts
     * as long as the class stays loaded, not just one screen. jackma() only appends and never
     * assigns the field, so it must already refer to a list before that method runs. Any class can
     * also replace it, since it is public.
     */
    public static ArrayList<Quets> QuetsList;

   // Appends the Jack Ma quotes to the shared quote list.
   private void jackma(){
       // Entries go after whatever the list already holds, in the order written here. On an empty
       // list this first quote is index 0 and the last of the 157 calls is index 156. If the list
       // already held 5 items, they become indexes 5 through 161. Inserting, removing or
       // reordering calls shifts every later position.
       QuetsList.add(new Quets(0,"“Successful people never complain. “",""));
       // Every entry passes the same 0 and "" as its first and third arguments. Only the text
       // differs, so those two values cannot tell one entry from another.
       QuetsList.add(new Quets(0,"“No one is super hero. If you want to succeed, you have to be realistic “",""));
       QuetsList.add(new Quets(0,"“After each failure, I went home and slept. Tomorrow will be another day to fight “",""));
       QuetsList.add(new Quets(0,"“We learn very little from the success of others, but learn a lot from their failure “",""));
       QuetsList.add(new Quets(0,"“Money is very important, if you have no money, you cannot be happy. However, money does not make you   fully happy. What you need is accomplishment “",""));
       QuetsList.add(new Quets(0,"“If tears can solve my problems, I will cry all day. But I have to make myself happy. I made my hand warm by myself “",""));
       QuetsList.add(new Quets(0,"“Do not expect success to come immediately to you next month or next year. You may have to prepare yourself for the next 10 years “",""));
       QuetsList.add(new Quets(0,"“I do not think I’m smarter than you, I slipped three times for the university entrance exam, but I did not  give up, I failed, I did it again “",""));
       QuetsList.add(new Quets(0,"“Stay hungry and follow your dreams. “",""));
       QuetsList.add(new Quets(0,"“Grow your mind, grow your culture, grow your values, grow your wisdom. I think China is going in this   direction. “",""));
       QuetsList.add(new Quets(0,"“No one is perfect; don’t think that you make your team successful. Instead, you should think that your  team makes you successful “",""));
       QuetsList.add(new Quets(0,"“If no one helps you, do not be surprised, it is natural. If someone helps you, that’s unusual “",""));
       QuetsList.add(new Quets(0,"“You cannot unify everyone’s thoughts, but you can unify everyone through a common goal. “",""));
       QuetsList.add(new Quets(0,"““We need to learn from others’ failures. For success, there are many reasons, but for failures, it is very   few. Find out why people fail. We try to avoid falling; every time we fall is a lesson “",""));
       QuetsList.add(new Quets(0,"“When I first failed, I was very sad. After that, I watched movies and learned that life was like a  chocolate box, but the taste was bitter. Always be silly and aim to your dream, do not think too much “",""));
       QuetsList.add(new Quets(0,"“If you don’t give up, You still have a Chance to Win. Giving up is a Great Failure. “",""));
       // The same text is added again further down. Each add creates its own entry, so the list
       // size counts every repeat and a lookup by text finds more than one match.
       QuetsList.add(new Quets(0,"“Life is so short, so beautiful. Don’t be so serious about work. Enjoy life. “",""));
       QuetsList.add(new Quets(0,"“You need the right people with you, not the best people. “",""));
       QuetsList.add(new Quets(0,"“I try to make myself happy because I know that if I’m not happy, my colleagues are not happy and my  shareholders are not happy and my customers are not happy. “",""));
       QuetsList.add(new Quets(0,"“if you have never tried, how will you ever know if there’s any chance? “",""));
       QuetsList.add(new Quets(0,"“A Peace talk is always difficult, always complicated. “",""));
       // Text is stored exactly as written. Nothing here trims or normalises it, so leading,
       // trailing or doubled spaces reach whatever displays the list.
       QuetsList.add(new Quets(0,"“ The world is getting so small. Young people are mobile; they want to travel around the world. When you travel around the world, you exchange culture, you want to make friends, you want to exchange things.“",""));
       QuetsList.add(new Quets(0,"“As a business person, I want the world to share the prosperity together. “",""));
       QuetsList.add(new Quets(0,"“My job is to help more people have jobs. “",""));
       QuetsList.add(new Quets(0,"“Forget about your competitors, just focus on your customers. “",""));
       QuetsList.add(new Quets(0,"“Go big, or go home. Otherwise, you’re wasting your youth. “",""));
       QuetsList.add(new Quets(0,"“If there are nine rabbits on the ground and you want to catch one, just focus on one. “",""));
       QuetsList.add(new Quets(0,"“Find the right people, not the best people. “",""));
       QuetsList.add(new Quets(0,"“If you don’t give up, you still have a chance. “",""));
       QuetsList.add(new Quets(0,"“Today is cruel. Tomorrow is crueller. And the day after tomorrow is beautiful. “",""));
       QuetsList.add(new Quets(0,"“ Giving up is the greatest failure.“",""));
       QuetsList.add(new Quets(0,"“If you’re still poor at 35, you deserve it.“",""));
       QuetsList.add(new Quets(0,"“If you want to win in the 21st century, you have to empower others, making sure other people are better than you. Than you will be successful. “",""));
       QuetsList.add(new Quets(0,"“Opportunities are where the complaints are. “",""));
       QuetsList.add(new Quets(0,"“The very important thing you should have is patience. “",""));
       QuetsList.add(new Quets(0,"“I don’t want to be liked. I want to be respected. “",""));
       QuetsList.add(new Quets(0,"“Life is so short, so beautiful. Don’t be so serious about work. Enjoy life. “",""));
       QuetsList.add(new Quets(0,"“Global vision, local win. “",""));
       QuetsList.add(new Quets(0,"“A good job isn’t something you go out and find, it’s something you discover while you’re working. “",""));
       QuetsList.add(new Quets(0,"“Never ever compete on prices, instead compete on services and innovation. “",""));
       QuetsList.add(new Quets(0,"“You never know how much can you do in your life. “",""));
       QuetsList.add(new Quets(0,"“ The world will not remember what you say, but it will certainly not forget what you have done.“",""));
       QuetsList.add(new Quets(0,"“If you want to grow, find a good opportunity. Today, if you want to be a great company, think about what  social problem you could solve. “",""));
       QuetsList.add(new Quets(0,"“You should learn from your competitor, but never copy. Copy and you die. “",""));
       QuetsList.add(new Quets(0,"“I believe in two principles: Your attitude is more important than your capabilities. Similarly, your decision is more important than your capabilities! “",""));
       QuetsList.add(new Quets(0,"“Only fools use their mouth to speak. A smart man uses his brain, and a wise man uses his heart. “",""));
       QuetsList.add(new Quets(0,"“Don’t hire the most qualified, hire the craziest.“",""));
       QuetsList.add(new Quets(0,"“The customer is number one, the employee is number two and the shareholder is number three. If the customer  is happy, the business is happy, and the shareholders are happy.“",""));
       QuetsList.add(new Quets(0,"“A great opportunity is often hard to be explained clearly; things that can be explained clearly are often not the best opportunities. “",""));
       QuetsList.add(new Quets(0,"“The opportunities that everyone cannot see are the real opportunities. “",""));
       QuetsList.add(new Quets(0,"“We will make it because we are young and we will never, never give up. “",""));
       QuetsList.add(new Quets(0,"“For ecommerce, the most important thing is trust. “",""));
       QuetsList.add(new Quets(0,"“Your employee should have superior technical skills than you. If he doesn’t, it means you have hired the    wrong person. “",""));
       QuetsList.add(new Quets(0,"“Always let your employees come to work with a smile. “",""));
       QuetsList.add(new Quets(0,"“ A real businessman or entrepreneur has no enemies. Once he understand this, the sky’s the limit.“",""));
       QuetsList.add(new Quets(0,"“Today, making money is very simple. But making sustainable money while being responsible to the society  and improving the world is very difficult. “",""));
       QuetsList.add(new Quets(0,"“A leader should be a visionary and have more foresight than an employee. “",""));
       QuetsList.add(new Quets(0,"“When I am myself, I am happy and have a good result. “",""));
       QuetsList.add(new Quets(0,"“Luck is very important. Of course you can’t wait for luck, because it won’t come. While you start a journey, luck may eventually come to you. “",""));
       QuetsList.add(new Quets(0,"“When we have money, we start making mistakes. “",""));
       QuetsList.add(new Quets(0,"“Help young people. Help small guys. Because small guys will be big. Young people will have the seeds you  bury in their minds, and when they grow up, they will change the world. “",""));
       QuetsList.add(new Quets(0,"“I’m not a tech guy. I’m looking at the technology with the eyes of my customers, normal people’s eyes. “",""));
       QuetsList.add(new Quets(0,"“No matter what one does, regardless of failure or success, the experience is a form of success in itself. “",""));
       QuetsList.add(new Quets(0,"“If you don’t give up, you still have a chance. And when you are small, you have to be very focused and rely  on your brain, not your strength. “",""));
       QuetsList.add(new Quets(0,"“We appreciate yesterday, but we’re looking for a better tomorrow. “",""));
       QuetsList.add(new Quets(0,"“ If we are a good team and know what we want to do, one of us can defeat ten of them.“",""));
       QuetsList.add(new Quets(0,"“It doesn’t matter if I failed. At least I passed the concept on to others. Even if I don’t succeed, someone will succeed. “",""));
       QuetsList.add(new Quets(0,"“30% of all people will never believe you. Do not allow your colleagues and employees to work for you. Instead, let them work for a common goal. “",""));
       QuetsList.add(new Quets(0,"“If you view everyone as your enemies, everyone around you will be your enemies. “",""));
       QuetsList.add(new Quets(0,"“Adopt and change before any major trends or changes. “",""));
       QuetsList.add(new Quets(0,"“The quality of a good leader therefore is his vision, tenacity, and his capability. “",""));
       QuetsList.add(new Quets(0,"“Never ever do business with the government. Be in love with them, never marry them. “",""));
       QuetsList.add(new Quets(0,"“Success and profitability are outcomes of focusing on customers and employees, not objectives. “",""));
       QuetsList.add(new Quets(0,"“We’re never in lack of money. We lack people with dreams, who can die for those dreams. “",""));
       // The straight single quote needs no escape inside a double-quoted Java literal. The
       // closing curly mark is ordinary text, so the literal ends only at the final straight
       // double quote.
       QuetsList.add(new Quets(0,"“People think, 'Jack, you do too much. “",""));
       QuetsList.add(new Quets(0,"“A peace talk is always difficult, always complicated. “",""));
       QuetsList.add(new Quets(0,"“Opportunity lies in the place where the complaints are. “",""));
       QuetsList.add(new Quets(0,"“I don't want to be liked. I want to be respected. “",""));
       QuetsList.add(new Quets(0,"“Never ever compete on prices, instead compete on services and innovation. “",""));
       QuetsList.add(new Quets(0,"“You need the right people with you, not the best people. “",""));
       QuetsList.add(new Quets(0,"“If you don't give up, you still have a chance. Giving up is the greatest failure. “",""));
       QuetsList.add(new Quets(0,"“A good boss is better than a good company. “",""));
       QuetsList.add(new Quets(0,"“Today is hard, tomorrow will be worse, but the day after tomorrow will be sunshine. “",""));
       QuetsList.add(new Quets(0,"“We are never in lack of money. We lack people with dreams, who can die for those dreams. “",""));
       QuetsList.add(new Quets(0,"“Once in your life, try something. Work hard at something. Try to change. Nothing bad can happen. “",""));
       QuetsList.add(new Quets(0,"“I don't care about revenues. “",""));
       QuetsList.add(new Quets(0,"“Life is so short, so beautiful. Don't be so serious about work. Enjoy the life. “",""));
       QuetsList.add(new Quets(0,"“You have got to keep trying, and if it doesn't work, you always can revert back to what you were doing  before. “",""));
       QuetsList.add(new Quets(0,"“Never give up. Today is hard, tomorrow will be worse, but the day after tomorrow will be sunshine. “",""));
       QuetsList.add(new Quets(0,"“An entrepreneur should have a different vision. If you have a vision like 99% of people you don’t have a  chance to win, because everybody does the same thing. “",""));
       QuetsList.add(new Quets(0,"“A leader should never compare his technical skills with his employees. “",""));
       QuetsList.add(new Quets(0,"“No matter how smart you are, if you don’t know how to work with people, your dreams will just be dreams. “",""));
       QuetsList.add(new Quets(0,"“A good boss is better than a good company “",""));
       QuetsList.add(new Quets(0,"“It doesn’t matter if I failed. At least I passed the concept on to others. Even if I don’t succeed, someone  will succeed.When we have money we start making mistakes. “",""));
       QuetsList.add(new Quets(0,"“They called me crazy Jack. I think crazy is good. We’re crazy but we are not stupid. “",""));
       QuetsList.add(new Quets(0,"“If no one helps you, don’t be surprised, it is natural. If someone helps you, that’s unusual. “",""));
       QuetsList.add(new Quets(0,"“ Help young people. Help small guys. Because all guys will be big. Young people will have the seeds you bury in their minds, and when they grow up, they will change the world.“",""));
       QuetsList.add(new Quets(0,"“If you’re doing business, not that simple to only buy. You have to create something. You have to create something that never exists in the future.  “",""));
       // The curly quotes, the curly apostrophes and the "…" are single Unicode characters, so
       // length() counts each once. The source file must be compiled with an encoding that holds
       // them, or the stored characters change.
       QuetsList.add(new Quets(0,"“We should keep on going along the path of globalization. Globalization is good… when trade stops, war   comes.I want to change history, do something important in my life, and influence individuals like we have  with millions of small businesses on Alibaba. Then they love and respect you because you made their life important. “",""));
       QuetsList.add(new Quets(0,"“My vision is to build an e-commerce ecosystem that allows consumers and businesses to do all aspects of business online.  “",""));
       QuetsList.add(new Quets(0,"“The world needs new leadership, but the new leadership is about working together.  “",""));
       QuetsList.add(new Quets(0,"“The very important thing you should have is patience. “",""));
       QuetsList.add(new Quets(0,"“Help young people. Help small guys. Because small guys will be big. Young people will have the seeds  you bury in their minds, and when they grow up, they will change the world. “",""));
       QuetsList.add(new Quets(0,"“Trade is a communication of cultures and values “",""));
       QuetsList.add(new Quets(0,"“I think in 10 years we’ll be bigger than Walmart. “",""));
       QuetsList.add(new Quets(0,"“When we started the e-commerce, nobody believed that China would have e-commerce because people believed     in ‘Guang-shi,’ face-to-face, and all kinds of the network in traditional ways. There’s no trust system in China. “",""));
       QuetsList.add(new Quets(0,"“I respect Apple. It’s a great company that changed the world, especially the mobile time. “",""));
       QuetsList.add(new Quets(0,"“ The American multinational companies made millions and millions of dollars from globalization.“",""));
       QuetsList.add(new Quets(0,"“I’m coming to this world not to work. I want to come to this world to enjoy my life. I don’t want to  die in my office. I want to die on the beaches. “",""));
       QuetsList.add(new Quets(0,"“Spending money is much more difficult than making money. “",""));
       QuetsList.add(new Quets(0,"“When I am myself, I am happy and have a good result. “",""));
       QuetsList.add(new Quets(0,"“Nobody wanted to believe Jack Ma. “",""));
       QuetsList.add(new Quets(0,"“You should learn from your competitor, but never copy. Copy and you die. “",""));
       QuetsList.add(new Quets(0,"“Only fools use their mouth to speak. A smart man uses his brain, and a wise man uses his heart. “",""));
       QuetsList.add(new Quets(0,"“Go big, or go home. Otherwise, you’re wasting your youth. “",""));
       QuetsList.add(new Quets(0,"“EBay may be a shark in the ocean, but I'm a crocodile in the Yangtze River. If we fight in the ocean,  we lose, but if we fight in the river, we win, “",""));
       QuetsList.add(new Quets(0,"“Success and profitability are outcomes of focusing on customers and employees, not objectives. “",""));
       QuetsList.add(new Quets(0,"“Don't hire the most qualified, hire the craziest. “",""));
       QuetsList.add(new Quets(0,"“Don't even trust that you are able to unify what everyone is thinking; it is impossible “",""));
       QuetsList.add(new Quets(0,"“I know nothing about technology. “",""));
       // "$" has no special meaning in a Java string literal, so "$20" is stored as written.
       // Passing this text as a Matcher replacement string would treat "$2" as a group reference
       // instead.
       QuetsList.add(new Quets(0,"“I absolutely don't have $20 billion. But I'd love to, right?I don't want to be liked. I want to be respected. “",""));
       QuetsList.add(new Quets(0,"“I think Yahoo is a great company, with great assets. “",""));
       QuetsList.add(new Quets(0,"“Always let your employees come to work with a smile “",""));
       QuetsList.add(new Quets(0,"“Customers should be number 1, Employees number 2, and then only your Shareholders come at number 3. “",""));
       QuetsList.add(new Quets(0,"“In carrying out e-commerce, the most important thing is to keep doing what you are doing right now  with passion, to keep it up. “",""));
       QuetsList.add(new Quets(0,"“Adopt and change before any major trends or changes. “",""));
       QuetsList.add(new Quets(0,"“Rather than having small smart tricks to get by, focus on holding on and persevering. “",""));
       QuetsList.add(new Quets(0,"“Forget about yourncompetitors, just focus on your customers. “",""));
       QuetsList.add(new Quets(0,"“A leader should have higher endurance and ability to accept and embrace failure.I want people to learn what democracy means. “",""));
       QuetsList.add(new Quets(0,"“Today is cruel. Tomorrow is crueller. And the day after tomorrow is beautiful. “",""));
       QuetsList.add(new Quets(0,"“I want people to learn what democracy means. “",""));
       QuetsList.add(new Quets(0,"“Change the world is maybe Obama's job. “",""));
       QuetsList.add(new Quets(0,"“Today the financial market is no good, but the money is there. “",""));
       QuetsList.add(new Quets(0,"“If Alibaba cannot become a Microsoft or Walmart, I will regret it for the rest of my life. “",""));
       QuetsList.add(new Quets(0,"“The most unreliable thing in this world is human relationships. “",""));
       QuetsList.add(new Quets(0,"“Customers first, employees second, and shareholders third, “",""));
       QuetsList.add(new Quets(0,"“Find the right people, not the best people. “",""));
       QuetsList.add(new Quets(0,"“All MBA have said are correct, but they can't execute it. “",""));
       QuetsList.add(new Quets(0,"“The quality of a good leader therefore is his vision, tenacity, and his capability. “",""));
       QuetsList.add(new Quets(0,"“Global vision, local win “",""));
       QuetsList.add(new Quets(0,"“I am very interested in bringing companies from everywhere to sell their products in China. “",""));
       QuetsList.add(new Quets(0,"“You never know how much you can do in your life. “",""));
       QuetsList.add(new Quets(0,"“Customer first, employees second, and investors third. “",""));
       QuetsList.add(new Quets(0,"“If you’ve never tried, how will you ever know if there’s any chance. “",""));
       QuetsList.add(new Quets(0,"“If you are born poor it’s not your mistake, but if you die poor it’s your mistake. “",""));
       QuetsList.add(new Quets(0,"“Most people die tomorrow evening. “",""));
       QuetsList.add(new Quets(0,"“If you are poor a 35 you deserve it. “",""));
       QuetsList.add(new Quets(0,"“I never thought the money I have belongs to me. It belongs to society. “",""));
       QuetsList.add(new Quets(0,"“If you want to win in the 21st century, you have to empower others, making sure other people are  better than you. Then you will be successful. “",""));
       QuetsList.add(new Quets(0,"“No matter how tough the chase is, you should always have the dream you saw on the first day. It’ll  keep you motivated and rescue you from any weak thoughts. “",""));
       QuetsList.add(new Quets(0,"“When you are small, you have to be very focused and rely on your brain, not your strength. “",""));
       QuetsList.add(new Quets(0,"“Nobody wanted to believe Jack ma. “",""));
       QuetsList.add(new Quets(0,"“My job is to help more people have jobs. “",""));
       QuetsList.add(new Quets(0,"“You never know how much you can do in your life. “",""));
       QuetsList.add(new Quets(0,"“I call myself a blind man riding a blind tiger. “",""));
       QuetsList.add(new Quets(0,"“It’s easier to win if you have people seeing things from different perspectives. “",""));
       QuetsList.add(new Quets(0,"“Everybody should have a dream. “",""));


   }

}
