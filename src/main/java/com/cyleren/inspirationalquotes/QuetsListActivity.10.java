package com.cyleren.inspirationalquotes;

import androidx.appcompat.app.AppCompatActivity;
import com.cyleren.inspirationalquotes.model.Quets;

import java.util.ArrayList;

/**
 * Activity that exposes the quote list through a static field, so other code can read it by class
 * name without holding an instance of the activity.
 */
public class QuetsListActivity extends AppCompatActivity {

    /**
     * Shared by every instance of this activity and kept for the life of the process, not per
     * screen, so it is not rebuilt when the activity is recreated. Being public and mutable, any
     * class can replace or change it, so readers should not assume it holds only what kalam()
     * adds. ArrayList is not synchronized, so adds and reads must stay on one thread or be guarded
     * by the caller.
     */
    public static ArrayList<Quets> QuetsList;

    /**
     * Appends the whole set of texts to QuetsList in the order written here; it never creates,
     * replaces or clears the list. QuetsList must already refer to a list before this runs. Each
     * call appends all 170 entries again, so two calls leave 340 entries with every text present
     * twice. Starting from an empty list, the first text lands at index 0 and the last at index
     * 169. Inserting a line in the middle shifts the index of every later entry by one, so any
     * code that relies on positions moves with it.
     */
    private void kalam() {
        // Every entry passes the same first and third arguments, so entries differ only in their
        // text. Texts keep their curly quote marks and internal spacing exactly as written,
        // including repeated spaces; nothing here trims or normalises them. Not every text is a
        // saying: this first one and a few later ones describe the person instead. The file must
        // be compiled with the encoding it is saved in, because these literals contain non-ASCII
        // quote marks, apostrophes and dashes that would otherwise be read as different
        // characters.
        QuetsList.add(new Quets(0, "“Dr APJ Abdul Kalam, popularly known as the ‘Missile Man’ of India, was a source of inspiration for tens and thousands of Indians. “", ""));
        QuetsList.add(new Quets(0, "“Knowledge without action is useless and irrelevant. Knowledge with action  converts adversity into prosperity. “", ""));
        QuetsList.add(new Quets(0, "“A small aim is a crime. “", ""));
        QuetsList.add(new Quets(0, "“Great dreams of great dreamers are always transcended. “", ""));
        QuetsList.add(new Quets(0, "“It is very easy to defeat someone, but it is very hard to win someone. “", ""));
        QuetsList.add(new Quets(0, "“The bird is powered by its own life and by its motivation. “", ""));
        QuetsList.add(new Quets(0, "“You have to dream before your dreams can come true. “", ""));
        QuetsList.add(new Quets(0, "“All of us do not have equal talent. But, all of us have an equal   opportunity to develop our talents. “", ""));
        QuetsList.add(new Quets(0, "“Don’t take rest after your first victory because if you fail in second,  more lips are waiting to say thatyour first victory was just luck. “", ""));
        QuetsList.add(new Quets(0, "“Failure will never overtake me if my definition to succeed is strong enough. “", ""));
        QuetsList.add(new Quets(0, "“If you fail, never give up because Fail means “First Attempt In Learning “", ""));
        QuetsList.add(new Quets(0, "“If you want to leave your footprints On the sands of time Do not drag your feet.“", ""));
        QuetsList.add(new Quets(0, "“All Birds find shelter during rain. But Eagle avoids rain by flying above clouds. “", ""));
        QuetsList.add(new Quets(0, "“ Your best teacher is your last mistake.“", ""));
        QuetsList.add(new Quets(0, "“The best brains of the nations may be found on the last benches of the classrooms. “", ""));
        QuetsList.add(new Quets(0, "“I   a handsome guy, but I can give my hand to someone who needs help.  Beauty is in the heart, not in the face. “", ""));
        QuetsList.add(new Quets(0, "“You cannot change your future, but, you can change your habits,  and surely your habits will change your future. “", ""));
        // This text is identical to an earlier entry. ArrayList keeps both as separate elements,
        // so size() counts repeats and each copy has its own index. remove(Object) would drop only
        // the first match, and indexOf returns the earliest position.
        QuetsList.add(new Quets(0, "“You have to dream before your dreams can come true. “", ""));
        QuetsList.add(new Quets(0, "“To succeed in your mission, you must have single-minded devotion to your goal.  Without your involvement you can’t succeed. With your involvement you can’t fail. “", ""));
        QuetsList.add(new Quets(0, "“Don’t take rest after your first victory because if you fail in second,  more lips are waiting to say thatyour first victory was just luck. “", ""));
        QuetsList.add(new Quets(0, "“All of us do not have equal talent. But, all of us have  an equal opportunity to develop our talents. “", ""));
        QuetsList.add(new Quets(0, "“If you fail, never give up because F.A.I.L. means “First Attempt In Learning “", ""));
        QuetsList.add(new Quets(0, "“End is not the end, if fact E.N.D. means “Effort Never Dies. “", ""));
        QuetsList.add(new Quets(0, "“If you get No as an answer, remember N.O. means “Next Opportunity”, So let’s be positive. “", ""));
        QuetsList.add(new Quets(0, "“Don’t read success stories, you will only get message. Read failure stories,  you will get some ideas to get success. “", ""));
        QuetsList.add(new Quets(0, "“I will work and sweat for a great vision, the vision of transforming   India into a developed nation. “", ""));
        QuetsList.add(new Quets(0, "“Your best teacher is your last mistake. “", ""));
        QuetsList.add(new Quets(0, "“ Man needs difficulties in life because they are necessary to enjoy the success.“", ""));
        QuetsList.add(new Quets(0, "“No matter what is the environment around you, it is always possible  to maintain brand of integrity. “", ""));
        QuetsList.add(new Quets(0, "“Climbing to the top demands strength, whether it is to the top of  Mount Everest or to the top of your career.“", ""));
        QuetsList.add(new Quets(0, "“Unless India stands up to the world, no one will respect us. In  this world,  fear has no place.Only strength respects strength. “", ""));
        QuetsList.add(new Quets(0, "“Be active! Take on responsibility! Work for the things you  believe in. If you do not,  you are surrendering your fate to others. “", ""));
        QuetsList.add(new Quets(0, "“Thinking is the capital, Enterprise is the way, Hard Work is the solution. “", ""));
        QuetsList.add(new Quets(0, "“If you want to shine like a sun, first burn like a sun. “", ""));
        QuetsList.add(new Quets(0, "“I was willing to accept what I couldn’t change. “", ""));
        QuetsList.add(new Quets(0, "“All of us do not have equal talent. But, all of us have an equal    opportunity to develop our talents. “", ""));
        QuetsList.add(new Quets(0, "“Let us sacrifice our today so that our children can have a better tomorrow. “", ""));
        QuetsList.add(new Quets(0, "“Be more dedicated to making solid achievements than in running after swift but synthetic happiness. “", ""));
        QuetsList.add(new Quets(0, "“I am not handsome but I can give my hand to someone who needs help… Because beauty is required in the heart, not in face. “", ""));
        // The single quotes inside need no escaping in a Java string literal; only a straight
        // double quote or a backslash would.
        QuetsList.add(new Quets(0, "“If you hear a voice within you say 'you cannot paint,' then by all means paint and that voice will be silenced. “", ""));
        QuetsList.add(new Quets(0, "“Winners are not those who never fail but those who never quit. “", ""));
        QuetsList.add(new Quets(0, "“Thinking should become your capital asset, no matter whatever ups and downs you come across in your life. “", ""));
        QuetsList.add(new Quets(0, "“Excellence happens not by accident. It is a process. “", ""));
        QuetsList.add(new Quets(0, "“Luxury and Lies have huge maintenance costs. But Truth and  Simplicity are self-maintained without any cost. “", ""));
        QuetsList.add(new Quets(0, "“Creativity is seeing the same thing but thinking differently. “", ""));
        QuetsList.add(new Quets(0, "“It is very easy to defeat someone, but it is very hard to win someone. “", ""));
        QuetsList.add(new Quets(0, "“ Dream, dream, dream. Dreams transform into thoughts and thoughts result in action.“", ""));
        QuetsList.add(new Quets(0, "“If you salute your duty, you no need to salute anybody, but if you pollute your  duty,  you have to salute everybody. “", ""));
        QuetsList.add(new Quets(0, "“Empty pocket teaches you a million things in life, but full pocket   spoils you in a million ways. “", ""));
        QuetsList.add(new Quets(0, "“When our signature changes to autograph, this marks the Success. “", ""));
        QuetsList.add(new Quets(0, "“To succeed in your mission, you must have single-minded devotion to your goal. “", ""));
        QuetsList.add(new Quets(0, "“Believe you can and you’re halfway there. “", ""));
        QuetsList.add(new Quets(0, "“ Dream is not something that you see while sleeping. It is something that  does not let you sleep.“", ""));
        QuetsList.add(new Quets(0, "“One of the very important characteristics of a student is to question. Let the students ask questions. “", ""));
        QuetsList.add(new Quets(0, "“You see, god helps only people who work hard. That Principle is very clear. “", ""));
        QuetsList.add(new Quets(0, "“Education is the most powerful weapon which you can use to change the world. “", ""));
        QuetsList.add(new Quets(0, "“The missile man of India and the people's President Dr Kalam passed away in 27 2015. “", ""));
        QuetsList.add(new Quets(0, "“July 27 marks the death anniversary of India’s visionary leader Dr APJ Abdul Kalam. “", ""));
        QuetsList.add(new Quets(0, "“Luxury and Lies have huge maintenance costs. But Truth and Simplicity are  self-maintained without any cost. “", ""));
        QuetsList.add(new Quets(0, "“Two rules for a peaceful life: Depression in failure should never  go to heart, and ego in success should never go to the brain. “", ""));
        QuetsList.add(new Quets(0, "“Winners are not those who never fail but those who never quit. “", ""));
        QuetsList.add(new Quets(0, "“How wonderful it is that nobody need wait a single   moment before starting to improve the world. “", ""));
        QuetsList.add(new Quets(0, "“ Never be a prisoner of your past. It was just a lesson, not a life sentence.“", ""));
        QuetsList.add(new Quets(0, "“Books become permanent companions. Sometimes, they are born before us; they guide us during our life journey and continue for many generations. “", ""));
        QuetsList.add(new Quets(0, "“While children are struggling to be unique, the world around them is trying all means to make them look like everybody else. “", ""));
        QuetsList.add(new Quets(0, "“All our dreams can come true if we have the courage to pursue them. “", ""));
        QuetsList.add(new Quets(0, "“Don’t fear failing in the first attempt because even the successful maths starts with zero only. “", ""));
        QuetsList.add(new Quets(0, "“The two most important life-goals I would like every youth to have: One,  increase the amount of time that you have at your disposal; two, increase what  you can achieve in the time available. “", ""));
        QuetsList.add(new Quets(0, "“When learning is purposeful, creativity blossoms. When creativity blossoms,   thinking emanates. When thinking emanates, knowledge is fully lit. When knowledge is lit, economy flourishes. “", ""));
        QuetsList.add(new Quets(0, "“Let us sacrifice our today so that our children can have a better tomorrow. “", ""));
        QuetsList.add(new Quets(0, "“ You can’t change your future but you can change your habits and surely your    habits will change your future.“", ""));
        QuetsList.add(new Quets(0, "“Be active! Take on responsibility! Work for the things you believe in. If you do not, you are surrendering your fate to others. “", ""));
        QuetsList.add(new Quets(0, "“For great men, religion is a way of making friends; small people make  religion a fighting tool. “", ""));
        QuetsList.add(new Quets(0, "“We should not give up and we should not allow the problem to defeat us. “", ""));
        QuetsList.add(new Quets(0, "“Confidence and Hard-work is the best medicine to kill the disease called failure.  It will make you a successful person. “", ""));
        QuetsList.add(new Quets(0, "“One best book is equal to a hundred good friends, but one good friend is   equal to a library. “", ""));
        QuetsList.add(new Quets(0, "“Love your job but don’t love your company, because you may not know when your  company stops loving you. “", ""));
        QuetsList.add(new Quets(0, "“ Success Is When Your “Signature” Changes to “Autograph”.“", ""));
        QuetsList.add(new Quets(0, "“Do we not realize that self respect comes with self reliance.“", ""));
        QuetsList.add(new Quets(0, "“Those who cannot work with their hearts achieve but a hollow, half-hearted success that breeds bitterness all around. “", ""));
        QuetsList.add(new Quets(0, "“New markets could be created by rural potentials, which could lead to rise  in the employment. “", ""));
        QuetsList.add(new Quets(0, "“ Great teachers emanate out of knowledge, passion and compassion.“", ""));
        QuetsList.add(new Quets(0, "“Failure will never overtake me if my definition to succeed is strong enough.“", ""));
        QuetsList.add(new Quets(0, "“ Poetry comes from the highest happiness or the deepest sorrow.“", ""));
        QuetsList.add(new Quets(0, "“I’m not an expert on the arms race.“", ""));
        QuetsList.add(new Quets(0, "“I firmly believe that unless one has tasted the bitter pill of failure, one cannot aspire enough for success. “", ""));
        QuetsList.add(new Quets(0, "“It’s when children are 15, 16 or 17 that they decide whether they want to be a doctor, an engineer, a politician or go to the Mars or moon. That is the  time they start having a dream, and that’s the time you can work on them. You can  help them shape their dreams. “", ""));
        QuetsList.add(new Quets(0, "“Most people, they raise a family, earn a living, and then they die. Never follow them. “", ""));
        QuetsList.add(new Quets(0, "“Difficulties are part of life. They are there to prepare you, increase you, and develop you. “", ""));
        QuetsList.add(new Quets(0, "“Dreaming is the first step towards achieving a goal.“", ""));
        QuetsList.add(new Quets(0, "“The only thing that’s stopping you is YOU. Rests are just excuses. “", ""));
        QuetsList.add(new Quets(0, "“The sad truth is that the opportunity doesn’t knock twice. “", ""));
        QuetsList.add(new Quets(0, "“Sometimes we look at broken pieces in our lives. The key is what we do in our tomes of pain. “", ""));
        QuetsList.add(new Quets(0, "“Beauty isn’t dependent on our external appearance. It radiates from within. “", ""));
        QuetsList.add(new Quets(0, "“ Life has a way of pushing our dreams down. Don’t let first victory bury your biggest dream.“", ""));
        QuetsList.add(new Quets(0, "“Quitting, and feel guilty about it is underestimating the opportunity. You cannot  get it the same as the first.", ""));
        QuetsList.add(new Quets(0, "“Man needs his difficulties because they are necessary to enjoy success. “", ""));
        QuetsList.add(new Quets(0, "“We will be remembered only if we give to our younger generation a prosperous  and safe India, resulting out of economic prosperity coupled with civilizational heritage. “", ""));
        QuetsList.add(new Quets(0, "“If a country is to be corruption free and become a nation of beautiful  minds,  I strongly feel there are three key societal members who can make a difference. They are the father, the mother and the teacher. “", ""));
        QuetsList.add(new Quets(0, "“Sometimes, it’s better to bunk a class and enjoy with friends, because now, when I look back,  marks never make me laugh, but memories do. “", ""));
        QuetsList.add(new Quets(0, "“These are great qualities that they must work towards. This is my message to the young people. “", ""));
        QuetsList.add(new Quets(0, "“Let us sacrifice our today so that our children can have a better tomorrow. “", ""));
        QuetsList.add(new Quets(0, "“ Look at the sky. We are not alone.The whole universe is friendly to us and conspires only to give the best to those who dream and work.“", ""));
        QuetsList.add(new Quets(0, "“The whole universe is friendly to us and conspires only to give   the best to those who dream and work. “", ""));
        QuetsList.add(new Quets(0, "“He was also Known as MISSILE MAN OF INDIA. “", ""));
        QuetsList.add(new Quets(0, "“All of us do not have equal talent. But, all of us have an equal opportunity to develop our talents. “", ""));
        QuetsList.add(new Quets(0, "“Every strike brings me closer to the next home run. “", ""));
        QuetsList.add(new Quets(0, "“Never stop fighting until you arrive at your destined place – that is, the unique you. Have an aim in life, continuously acquire knowledge, work hard,  and have the perseverance to realize the great life. “", ""));
        QuetsList.add(new Quets(0, "“Without your involvement, you can’t succeed. With your involvement, you can’t fail. “", ""));
        QuetsList.add(new Quets(0, "“Go after Dreams, Not after People. “", ""));
        QuetsList.add(new Quets(0, "“Life is a difficult game. You can win it only by retaining your birthright to be a person. “", ""));
        QuetsList.add(new Quets(0, "“Black Colour is Sentimental BAD, But Every Black Board Makes the Students Life Bright. “", ""));
        QuetsList.add(new Quets(0, "“ Once your mind stretches to a new level it never goes back to its original dimension“", ""));
        QuetsList.add(new Quets(0, "“DREAM is not what you see in Sleep, Dream is the thing which Doesn’t Let you Sleep.“", ""));
        QuetsList.add(new Quets(0, "“All our dreams can come true if we have the courage to pursue them. “", ""));
        QuetsList.add(new Quets(0, "“I’m not a handsome guy, but I can give my hand to someone who  needs help. Beauty is in the heart,not in the face. “", ""));
        QuetsList.add(new Quets(0, "“Problems are common, but attitude makes the difference. “", ""));
        QuetsList.add(new Quets(0, "“In a democracy, the well-being, individuality and happiness of every citizen are   important for the overall prosperity,peace and happiness of the nation. “", ""));
        QuetsList.add(new Quets(0, "“Total commitment is a crucial quality for those who want to reach the very top of their profession. “", ""));
        QuetsList.add(new Quets(0, "“I reminded myself that the best way to win was to not need to win. The best performances are accomplished when you are relaxed and free of doubt. “", ""));
        QuetsList.add(new Quets(0, "“ Total commitment is a crucial quality for those who want to reach the   very top of their profession.“", ""));
        QuetsList.add(new Quets(0, "“Excellence is a continuous process and not an accident. “", ""));
        QuetsList.add(new Quets(0, "“All birds find shelter during a rain. But Eagles avoid rain by flying above the clouds. Problems are common,but attitude make the difference.  “", ""));
        QuetsList.add(new Quets(0, "“The wealth of information now available at the click of a finger amazes me. “", ""));
        QuetsList.add(new Quets(0, "“All the scientists and technologists should work in the appropriate region,  specifically the rural technologies, to transform the Indian rural sector. “", ""));
        QuetsList.add(new Quets(0, "“ Nations consist of people. And with their effort, a nation can  accomplish all it could ever want.“", ""));
        QuetsList.add(new Quets(0, "“The two most important days in your life are the day  you are born and the day you find out why. “", ""));
        QuetsList.add(new Quets(0, "“ He was also the first scientist and the first bachelor to occupy Rashtrapati Bhawan. “", ""));
        QuetsList.add(new Quets(0, "“It does not matter how slowly you go, so long as you do not stop. “", ""));
        QuetsList.add(new Quets(0, "“All of us carry the hidden potential inside. The effort should be to give wings to  the fire and fill the world with the glow of its goodness. “", ""));
        QuetsList.add(new Quets(0, "“Strength shows not only the ability to persist but also the ability to start over. “", ""));
        QuetsList.add(new Quets(0, "“Life has sometimes a set of difficulties, but we have the power over our mind,  which does not have the outside event. Realize the power and the strength will be discovered. “", ""));
        QuetsList.add(new Quets(0, "“Do we not realize that self-respect comes with self-reliance? “", ""));
        QuetsList.add(new Quets(0, "“Education gives you wings to fly. Achievement comes out of fire in our subconscious mind that ‘I will win. “", ""));
        QuetsList.add(new Quets(0, "“.Many of life’s failure happens for the people who did not realize how close  they were to success when they gave up. “", ""));
        QuetsList.add(new Quets(0, "“The art of success is largely the art of persistence. A little more persistence  and a little more patience can turn a hopeless situation into a glorious success. “", ""));
        QuetsList.add(new Quets(0, "“ It is said that a small positive attitude will create the miracle.“", ""));
        QuetsList.add(new Quets(0, "“ “If you fail, never give up because FAIL means First Attempt in Learning“", ""));
        QuetsList.add(new Quets(0, "“Dream, dream, dream. Dreams transform into thoughts and thoughts result in action. “", ""));
        QuetsList.add(new Quets(0, "“A dream is not that which you see while sleeping, it is something that does  not let you sleep.“", ""));
        QuetsList.add(new Quets(0, "“ Winning isn’t everything, but wanting to win is.“", ""));
        QuetsList.add(new Quets(0, "“If you want to shine like a sun, first burn like a sun. “", ""));
        QuetsList.add(new Quets(0, "“I was willing to accept what I couldn’t change. “", ""));
        QuetsList.add(new Quets(0, "“Let us sacrifice our today so that our children can have a better tomorrow.  “", ""));
        QuetsList.add(new Quets(0, "“The best brains of the nation may be found on the last benches of the classroom. “", ""));
        QuetsList.add(new Quets(0, "“ Dreams are not those which comes while we are sleeping, but dreams are those when u don’t sleep before fulfilling them.“", ""));
        QuetsList.add(new Quets(0, "“Suffering is the essence of success!  “", ""));
        QuetsList.add(new Quets(0, "“Black color is sentimentally bad but, every black board makes the students life bright. “", ""));
        QuetsList.add(new Quets(0, "“You have to be unique yourself. “", ""));
        QuetsList.add(new Quets(0, "“Small aim is a crime; have great aim. “", ""));
        QuetsList.add(new Quets(0, "“If we are not free, no one will respect us. “", ""));
        QuetsList.add(new Quets(0, "“If you fail, never give up because FAIL means First Attempt in Learning “", ""));
        QuetsList.add(new Quets(0, "“For me, there is no such thing as a negative experienc. “", ""));
        QuetsList.add(new Quets(0, "“ End is not the end, if fact E.N.D. means “Effort Never Dies“", ""));
        QuetsList.add(new Quets(0, "“Great dreams of great dreamers are always transcended. “", ""));
        QuetsList.add(new Quets(0, "“ End is not the end, if fact E.N.D. means “Effort Never Dies. “", ""));
        QuetsList.add(new Quets(0, "“As a child of God, I am greater than anything that can happen to me. “", ""));
        QuetsList.add(new Quets(0, "“I have not failed. I've just found 10,000 ways that won't work. “", ""));
        QuetsList.add(new Quets(0, "“ For me, there are two types of people: the young and the experienced.“", ""));
        QuetsList.add(new Quets(0, "“The best and most beautiful things in the world cannot be seen  or even touched — they must be felt with the heart. “", ""));
        QuetsList.add(new Quets(0, "“Let us sacrifice our today so that our children can have a better tomorrow. “", ""));
        QuetsList.add(new Quets(0, "“ Man needs difficulties in life because they are necessary to enjoy the success.“", ""));
        QuetsList.add(new Quets(0, "“ Thinking should become your capital asset, no matter whatever ups and downs  you come across in your life.“", ""));
        QuetsList.add(new Quets(0, "“ Love your job but don’t love your company, because you may not know when   company stops loving you.“", ""));
        QuetsList.add(new Quets(0, "“You cannot change your future.But you can change your habits.and   your habits will change your future. “", ""));
        QuetsList.add(new Quets(0, "“Learning gives creativity, Creativity leads to thinking, Thinking provides knowledge,  Knowledge makes you great. “", ""));
        QuetsList.add(new Quets(0, "“If you salute your duty, you need not salute anybody. But if you pollute your duty, you have to salute everybody. “", ""));
        QuetsList.add(new Quets(0, "“Creativity is the key to success in the future, and primary education is   where teachers can bring creativity in children at that level. “", ""));
        QuetsList.add(new Quets(0, "“Look at the sky we are not alone. The whole universe is  friendly to us and conspires only to give the best to those who dream and work. “", ""));
        QuetsList.add(new Quets(0, "“Sometimes, it’s better to bunk a class and enjoy with friends, because now,  when I look back,marks never make me laugh, but memories do. “", ""));
    }

}
