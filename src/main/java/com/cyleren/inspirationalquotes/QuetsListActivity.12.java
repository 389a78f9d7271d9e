package com.cyleren.inspirationalquotes;

import androidx.appcompat.app.AppCompatActivity;
import com.cyleren.inspirationalquotes.model.Quets;

import java.util.ArrayList;

/**
 * The quotes are plain literals added in a fixed order. Any code that picks a quote by position
 * depends on that order and on the count staying at 145 per call.
 */
public class QuetsListActivity extends AppCompatActivity {
    /**
     * This one list is shared by every instance of the activity and by any other class, because
     * the field is public and static. It keeps its entries for as long as the class stays loaded,
     * not just for the life of one screen.
     */
    public static ArrayList<Quets> QuetsList;

    // Appends this collection of quotes to the shared list.
    private void billgets() {
        // Every entry passes 0 as the first argument and an empty string as the third, so neither
        // value tells entries apart. Only the position in the list does: this line becomes index 0
        // after a call on an empty list, and the last line becomes index 144.
        QuetsList.add(new Quets(0, "“Expectations are a form of first-class truth: If people believe it, it’s true. “", ""));
        QuetsList.add(new Quets(0, "“The general idea of the rich helping the poor, I think, is important. “", ""));
        QuetsList.add(new Quets(0, "“Our success has really been based on partnerships from the very beginning. “", ""));
        QuetsList.add(new Quets(0, "“As we look ahead into the next century, leaders will be those who empower others. “", ""));
        // Texts are stored as written, including the curly quote marks, leading spaces inside the
        // opening mark and the runs of spaces in the middle. Nothing here trims or normalises
        // them, so any cleanup has to happen where the text is shown.
        QuetsList.add(new Quets(0, "“ I’m a great believer that any tool that enhances communication has profound effects in terms   of how people can learn from each other, and how they can achieve the kind of freedoms that they’re interested in.“", ""));
        QuetsList.add(new Quets(0, "“We all need people who will give us feedback. That’s how we improve. “", ""));
        QuetsList.add(new Quets(0, "“Your most unhappy customers are your greatest source of learning. “", ""));
        QuetsList.add(new Quets(0, "“Technology is just a tool. In terms of getting the kids working together and motivating them,  the teacher is the most important. “", ""));
        QuetsList.add(new Quets(0, "“I believe that if you show people the problems and you show them the solutions they will be  moved to act. “", ""));
        QuetsList.add(new Quets(0, "“ Of my mental cycles, I devote maybe 10% to business thinking. Business isn’t that complicated.“", ""));
        QuetsList.add(new Quets(0, "“I’m a big believer that as much as possible, and there’s obviously political limitations,  freedom of migration is a good thing. “", ""));
        QuetsList.add(new Quets(0, "“Life is not divided into semesters. You don’t get summers off, and very few employers are   interested in helping you. Find yourself. “", ""));
        QuetsList.add(new Quets(0, "“If you can’t make it good, at least make it look good. “", ""));
        QuetsList.add(new Quets(0, "“We always overestimate the change that will occur in the next two years and underestimate the  change that will occur in the next ten. Don’t let yourself be lulled into inaction. “", ""));
        QuetsList.add(new Quets(0, "“Television is not real life. In real life people actually have to leave the coffee shop and  go to jobs. “", ""));
        QuetsList.add(new Quets(0, "“ Success is a lousy teacher. It seduces smart people into thinking they can’t lose.“", ""));
        QuetsList.add(new Quets(0, "“It’s fine to celebrate success, but it is more important to heed the lessons of failure.“", ""));
        QuetsList.add(new Quets(0, "“Be nice to nerds. Chances are you’ll end up working for one. “", ""));
        QuetsList.add(new Quets(0, "“In three years, every product my company makes will be obsolete. The only question is whether we will make them obsolete or somebody else will. “", ""));
        QuetsList.add(new Quets(0, "“Don’t compare yourself with anyone in this world… if you do so, you are insulting yourself. “", ""));
        // This text is identical to an earlier entry. ArrayList keeps duplicates, so both appear
        // as separate items at different indexes. Removing either one shifts every later index
        // down by one.
        QuetsList.add(new Quets(0, "“Your most unhappy customers are your greatest source of learning. “", ""));
        QuetsList.add(new Quets(0, "“ Capitalism is this wonderful thing that motivates people, it causes wonderful inventions to be done. But in this area of diseases of the world at large, it’s really let us down.“", ""));
        QuetsList.add(new Quets(0, "“Life is not fair — get used to it! “", ""));
        QuetsList.add(new Quets(0, "“Patience is a key element of success. “", ""));
        QuetsList.add(new Quets(0, "“It’s fine to celebrate success, but it is more important to heed the lessons of failure. “", ""));
        QuetsList.add(new Quets(0, "“To win big, you sometimes have to take big risks. “", ""));
        QuetsList.add(new Quets(0, "“I choose a lazy person to do a hard job. Because a lazy person will find an easy way to do it. “", ""));
        QuetsList.add(new Quets(0, "“If you think your teacher is tough, wait till you get a boss. “", ""));
        QuetsList.add(new Quets(0, "“ This is a fantastic time to be entering the business world, because business is going to change more in the next 10 years than it has in the last 50.“", ""));
        QuetsList.add(new Quets(0, "“I really had a lot of dreams when I was a kid, and I think a great deal of that grew out of  the fact that I had a chance to read a lot. “", ""));
        QuetsList.add(new Quets(0, "“Everyone needs a coach. It doesn’t matter whether you’re a basketball player, a tennis player,  a gymnast or a bridge player. “", ""));
        QuetsList.add(new Quets(0, "“I believe in innovation and that the way you get innovation is you fund research and you learn  the basic facts. “", ""));
        QuetsList.add(new Quets(0, "“Until we’re educating every kid in a fantastic way, until ever inner city is cleaned up, there is no shortage of things to do. “", ""));
        QuetsList.add(new Quets(0, "“If you think your teacher is tough, wait until you get a boss. He doesn’t have tenure. “", ""));
        QuetsList.add(new Quets(0, "“If I’d had some set idea of a finish line, don’t you think I would have crossed it years ago? “", ""));
        QuetsList.add(new Quets(0, "“We’ve got to put a lot of money into changing behavior. “", ""));
        QuetsList.add(new Quets(0, "“I do think this next century, hopefully, will be about a more global view. Where you don’t just  think, ‘Yes, my country is doing well,’ but you think about the world at large. “", ""));
        QuetsList.add(new Quets(0, "“There is a certain responsibility that accrued to me when I got to this unexpected position.“", ""));
        QuetsList.add(new Quets(0, "“You see, antiquated ideas of kindness and generosity are simply bugs that must be programmed   out of our world. And these cold, unfeeling machines show us the way. “", ""));
        QuetsList.add(new Quets(0, "“The most amazing philanthropists are people who are actually making a significant sacrifice. “", ""));
        QuetsList.add(new Quets(0, "“ I have been struck again and again by how important measurement is to improving the human   condition.“", ""));
        QuetsList.add(new Quets(0, "“I was lucky to be involved and get to contribute to something that was important, which is  empowering people with software. “", ""));
        QuetsList.add(new Quets(0, "“I believe the returns on investment in the poor are just as exciting as successes achieved in   the business arena, and they are even more meaningful! “", ""));
        QuetsList.add(new Quets(0, "“Whether I’m at the office, at home, or on the road, I always have a stack of books I’m looking  forward to reading. “", ""));
        QuetsList.add(new Quets(0, "“Who decides what’s in Windows? The customers who buy it. “", ""));
        QuetsList.add(new Quets(0, "“In business, the idea of measuring what you are doing, picking the measurements that count  like customer satisfaction and performance… you thrive on that. “", ""));
        QuetsList.add(new Quets(0, "“Effective philanthropy requires a lot of time and creativity – the same kind of focus and skills that building a business requires. “", ""));
        QuetsList.add(new Quets(0, "“We make the future sustainable when we invest in the poor, not when we insist on their  suffering. “", ""));
        QuetsList.add(new Quets(0, "“Americans want students to get the best education possible. We want schools to prepare children  to become good citizens and members of a prosperous American economy. “", ""));
        QuetsList.add(new Quets(0, "“The way to be successful in the software world is to come up with breakthrough software, and  so whether it’s Microsoft Office or Windows, its pushing that forward. New ideas, surprising the  marketplace, so good engineering and good business are one in the same. “", ""));
        QuetsList.add(new Quets(0, "“To win big, you sometimes have to take big risks.“", ""));
        QuetsList.add(new Quets(0, "“Don’t compare yourself with anyone in this world. If you do so, you are insulting yourself. “", ""));
        QuetsList.add(new Quets(0, "“ The best way to prepare [to be a programmer] is to write programs, and to study great programs  that other people have written. In my case, I went to the garbage cans at the Computer Science   Center and fished out listings of their operating system.“", ""));
        QuetsList.add(new Quets(0, "“I studied every thing but never topped. “", ""));
        QuetsList.add(new Quets(0, "“In this business, by the time you realize you are in trouble, it’s too late to save yourself.  Unless your running scared all the time, you’re gone. “", ""));
        QuetsList.add(new Quets(0, "“In my view, investing in public libraries is an investment in the nation’s future.“", ""));
        QuetsList.add(new Quets(0, "“ Business is a money game with few rules and a lot of risk.“", ""));
        QuetsList.add(new Quets(0, "“Innovation is moving at a scarily fast pace. “", ""));
        QuetsList.add(new Quets(0, "“The vision is about empowering workers, giving them all the information about what’s going on  so they can do a lot more than they’ve done in the past. “", ""));
        QuetsList.add(new Quets(0, "“Life is not fair, get used to it.“", ""));
        QuetsList.add(new Quets(0, "“Discrimination has a lot of layers that make it tough for minorities to get a leg up. “", ""));
        QuetsList.add(new Quets(0, "“ A bad strategy will fail no matter how good your information is, and lame execution will stymie a good strategy. If you do enough things poorly, you will go out of business.“", ""));
        QuetsList.add(new Quets(0, "“If you are born poor it’s not your mistake, But if you die poor it’s your mistake.“", ""));
        QuetsList.add(new Quets(0, "“ A fundamental new rule for business is that the Internet changes everything.“", ""));
        QuetsList.add(new Quets(0, "“ Money has no utility to me beyond a certain point.“", ""));
        QuetsList.add(new Quets(0, "“ I am not in competition with anyone but myself.  My goal is to improve myself continuously.“", ""));
        QuetsList.add(new Quets(0, "“Treatment without prevention is simply unsustainable. “", ""));
        QuetsList.add(new Quets(0, "“We’ve got to put a lot of money into changing behavior.“", ""));
        QuetsList.add(new Quets(0, "“If all my bridge coach ever told me was that I was ‘satisfactory,’ I would have no hope of ever   getting better. How would I know who was the best? How would I know what I was doing differently? “", ""));
        QuetsList.add(new Quets(0, "“Legacy is a stupid thing! I don’t want a legacy. “", ""));
        QuetsList.add(new Quets(0, "“Lectures should go from being like the family singing around the piano to high-quality concerts. “", ""));
        QuetsList.add(new Quets(0, "“Personally, I’d like to see more of our leaders take a technocratic approach to solving our  biggest problems. “", ""));
        QuetsList.add(new Quets(0, "“Like my friend Warren Buffett, I feel particularly lucky to do something every day that I love  to do. He calls it ‘tap-dancing to work. “", ""));
        QuetsList.add(new Quets(0, "“We have to find a way to make the aspects of capitalism that serve wealthier people serve poorer  people as well. “", ""));
        QuetsList.add(new Quets(0, "“ The belief that the world is getting worse, that we can’t solve extreme poverty and disease,  isn’t just mistaken. It is harmful. “", ""));
        QuetsList.add(new Quets(0, "“ When a country has the skill and self-confidence to take action against its biggest problems,    it makes outsiders eager to be a part of it.“", ""));
        QuetsList.add(new Quets(0, "“Money has no utility to me beyond a certain point. “", ""));
        QuetsList.add(new Quets(0, "“I failed in some subjects in exam, but my friend passed in all. Now he is an engineer in   Microsoft and I am the owner of Microsoft. “", ""));
        QuetsList.add(new Quets(0, "“ If you can’t make it good, at least make it look good.“", ""));
        QuetsList.add(new Quets(0, "“Life is not fair, get used to it. “", ""));
        QuetsList.add(new Quets(0, "“Patience is a key element of success. “", ""));
        QuetsList.add(new Quets(0, "“It’s fine to celebrate success but it is more important to heed the lessons of failure.“", ""));
        QuetsList.add(new Quets(0, "“ If geek means you’re willing to study things, and if you think science and engineering matter,   I plead guilty. If your culture doesn’t like geeks, you are in real trouble.“", ""));
        QuetsList.add(new Quets(0, "“People always fear change. People feared electricity when it was invented, didn’t they? “", ""));
        QuetsList.add(new Quets(0, "“I have been struck again and again by how important measurement is to improving the human  condition. “", ""));
        QuetsList.add(new Quets(0, "“Flipping burgers is not beneath your dignity. Your Grandparents had a different word for burger    flipping – they called it opportunity. “", ""));
        QuetsList.add(new Quets(0, "“The world won’t care about your self-esteem. The world will expect you to accomplish something   before you feel good about yourself“", ""));
        QuetsList.add(new Quets(0, "“ I really had a lot of dreams when I was a kid, and I think a great deal of that grew out of  the fact that I had a chance to read a lot.“", ""));
        QuetsList.add(new Quets(0, "“I can understand wanting to have millions of dollars, there’s a certain freedom, meaningful  freedom, that comes with that. ‘But once you get much beyond that, I have to tell you, it’s the  same hamburger. “", ""));
        QuetsList.add(new Quets(0, "“Of my mental cycles, I devote maybe 10% to business thinking. Business isn’t that complicated.   I wouldn’t want that on my business card. “", ""));
        QuetsList.add(new Quets(0, "“I don’t know’ has become ‘I don’t know yet’. “", ""));
        // Unlike most entries, this one uses straight apostrophes. Some entries differ from others
        // only by such punctuation or spacing, so an exact string comparison treats them as
        // different quotes.
        QuetsList.add(new Quets(0, "“Don't make the same decision twice. Spend time and thought to make a solid decision the first  time so that you don't revisit the issue unnecessarily. If you're too willing to reopen issues, it interferes not only with your execution but also with your motivation to make a decision in the  first place. After all, why bother deciding an issue if it isn't really decided? “", ""));
        QuetsList.add(new Quets(0, "“If you show people the problems and you show people the solutions, they will be moved to act. “", ""));
        QuetsList.add(new Quets(0, "“Flipping burgers is not beneath your dignity. Your Grandparents had a different word for burger  flipping – they called it opportunity. “", ""));
        QuetsList.add(new Quets(0, "“The world won’t care about your self-esteem. The world will expect you to accomplish something  BEFORE you feel good about yourself. “", ""));
        QuetsList.add(new Quets(0, "“I am not topper in my university but all toppers are working in my Microsoft company. “", ""));
        QuetsList.add(new Quets(0, "“ Whether it's Google or Apple or free software, we've got some fantastic competitors and it   keeps us on our toes.“", ""));
        QuetsList.add(new Quets(0, "“A company’s ability to respond to an unplanned event, good or bad, is a prime indicator of its ability to compete. “", ""));
        QuetsList.add(new Quets(0, "“On my desk I have three screens, synchronised to form a single desktop. I can drag items from  one screen to the next. Once you have that large display area, you’ll never go back, because it  has a direct impact on productivity. “", ""));
        QuetsList.add(new Quets(0, "“I have a mixture of encouraging people, telling them what's right, what's not. Obviously,   that's how you run a big enterprise like this, and get the best people to want to keep doing  these jobs. “", ""));
        QuetsList.add(new Quets(0, "“Before you were born, your parents weren’t as boring as they are now. They got that way from  paying your bills, cleaning your clothes and listening to you talk about how cool you thought you   are. So before you save the rain forest from the parasites of your parent’s generation, try  delousing the closet in your own room. “", ""));
        QuetsList.add(new Quets(0, "“You will NOT make $60,000 a year right out of high school. You won’t be a vice-president with a car phone until you earn both. “", ""));
        QuetsList.add(new Quets(0, "“ If you mess up, it’s not your parents’ fault, so don’t whine about your mistakes, learn from them.“", ""));
        QuetsList.add(new Quets(0, "“Your school may have done away with winners and losers, but life HAS NOT. In some schools they   have abolished failing grades and they’ll give you as MANY TIMES as you want to get the right answer. This doesn’t bear   the slightest resemblance to ANYTHING in real life.“", ""));
        QuetsList.add(new Quets(0, "“I realized about 10 years ago that my wealth has to go back to society. A fortune, the size of   which is hard to imagine, is best not passed on to one’s children. It’s not constructive for them. “", ""));
        QuetsList.add(new Quets(0, "“This is a fantastic time to be entering the business world, because business is going to change more in the next 10 years than it has in the last 50. “", ""));
        QuetsList.add(new Quets(0, "“Intellectual property has the shelf life of a banana. “", ""));
        QuetsList.add(new Quets(0, "“The first rule of any technology used in a business is that automation applied to an efficient   operation will magnify the efficiency. The second is that automation applied to an inefficient operation will magnify the inefficiency. “", ""));
        QuetsList.add(new Quets(0, "“Information technology and business are becoming inextricably interwoven. I don't think  anybody can talk meaningfully about one without talking about the other.“", ""));
        QuetsList.add(new Quets(0, "“Business people need to shake off the notion that information is hard to get. “", ""));
        QuetsList.add(new Quets(0, "“Only a few businesses will succeed by having the lowest price, so most will need a strategy  that includes customer services. “", ""));
        QuetsList.add(new Quets(0, "“Customers want high quality at low prices and they want it now. “", ""));
        // This is the shortest entry. Code that measures or lays out text should expect lengths
        // from this size up to the multi-sentence entries elsewhere in the list.
        QuetsList.add(new Quets(0, "“Find yourself. “", ""));
        QuetsList.add(new Quets(0, "“Reward worthy failure--experimentation. “", ""));
        QuetsList.add(new Quets(0, "“I have been struck again and again by how important measurement is to improving the human condition. “", ""));
        QuetsList.add(new Quets(0, "“I never took a day off in my twenties. Not one. “", ""));
        QuetsList.add(new Quets(0, "“Life isn’t hard just find easier ways to get hard things done. “", ""));
        QuetsList.add(new Quets(0, "“The internet is becoming the town square for the global village of tomorrow. “", ""));
        QuetsList.add(new Quets(0, "“ Software is a great combination between artistry and engineering.“", ""));
        QuetsList.add(new Quets(0, "“Exposure from a young age to the realities of the world is a super-big thing. “", ""));
        QuetsList.add(new Quets(0, "“ Some people, through luck and skill, end up with a lot of assets. If you’re good at kicking a  ball, writing software, investing in stocks, it pays extremely well“", ""));
        QuetsList.add(new Quets(0, "“I believe innovation is the most powerful force for change in the world. “", ""));
        QuetsList.add(new Quets(0, "“I will always choose a lazy person to do a difficult job… because he will find an easy way to   do it.“", ""));
        QuetsList.add(new Quets(0, "“Measuring programming progress by lines of code is like measuring aircraft building progress  by weight.“", ""));
        QuetsList.add(new Quets(0, "“ Rules your children did not and will not learn in school.“", ""));
        QuetsList.add(new Quets(0, "“I am in the camp that is concerned about super intelligence.“", ""));
        QuetsList.add(new Quets(0, "“Most people overestimate what they can do in one year and underestimate what they can do in  ten years.“", ""));
        QuetsList.add(new Quets(0, "“Drones overall will be more impactful than I think people recognize, in positive ways to help  society. “", ""));
        QuetsList.add(new Quets(0, "“If you take from the most wealthy and give to the least wealthy, it's good. It starts to   balance out. “", ""));
        QuetsList.add(new Quets(0, "“If you want to improve the situation of the poorest two billion on the planet, having the   price of energy go down substantially would be the best thing you could do for them. “", ""));
        QuetsList.add(new Quets(0, "“Married life is a simpler life. Who I spend my time with is established in advance. “", ""));
        QuetsList.add(new Quets(0, "“My dream is that every child has enough food to eat, good medical care, and the chance to go   to school and even attend college. “", ""));
        QuetsList.add(new Quets(0, "“I keep bumping into that silly quotation attributed to me that says 640K of memory is enough.  There's never a citation; the quotation just floats like a rumor, repeated again and again. “", ""));
        QuetsList.add(new Quets(0, "“Life is not a continuous process, there's some sort of finite number of achievements that   defines your life.“", ""));
        QuetsList.add(new Quets(0, "“ By 2035, there will be almost no poor countries left in the world.“", ""));
        QuetsList.add(new Quets(0, "“We get Comfort from those who agree with us, but we get Growth from only those who don't agree  with us ! “", ""));
        QuetsList.add(new Quets(0, "“I believe technology will continue to become more affordable and more people will have the  chance to use it. This will help more people get medical care and a good education. “", ""));
        QuetsList.add(new Quets(0, "“I read an hour almost every night. It's part of falling asleep. “", ""));
        QuetsList.add(new Quets(0, "“The future of advertising is the Internet. “", ""));
        QuetsList.add(new Quets(0, "“We are not even close to finishing the basic dream of what the PC can be. “", ""));
        QuetsList.add(new Quets(0, "“I am results-oriented. “", ""));
        QuetsList.add(new Quets(0, "“When I was in my 40s, Microsoft was my primary activity. “", ""));
        QuetsList.add(new Quets(0, "“I was lucky to be involved and get to contribute to something that was important, which is empowering people with software. “", ""));
        QuetsList.add(new Quets(0, "“Who decides what’s in Windows? The customers who buy it. “", ""));
        // This is the last entry, so it is always the final item that one call appends.
        QuetsList.add(new Quets(0, "“ Unfortunately, the highly curious student is a small percentage of the kids.“", ""));

    }
}
