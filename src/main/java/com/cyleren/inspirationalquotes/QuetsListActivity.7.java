package com.cyleren.inspirationalquotes;

import androidx.appcompat.app.AppCompatActivity;
import com.cyleren.inspirationalquotes.model.Quets;

import java.util.ArrayList;

/**
 * The quote data lives in a static list, so it belongs to the class rather than to any one
 * activity instance. It stays in place when the activity is recreated within the same process.
 */
public class QuetsListActivity extends AppCompatActivity {

    /**
     * This field is public, static and mutable, so any code can replace or change it. It is null
     * until something assigns it, because it has no initializer. An ArrayList keeps insertion
     * order and allows repeats, so each quote's index is set by the order of the add calls below.
     */
    public static ArrayList<Quets> QuetsList;

    // Fills the static QuetsList with quote entries.
    private void ramkrishna(){



        // QuetsList must already hold a list before this runs. If it is null, the first add throws
        // NullPointerException and nothing is added. The list is never cleared first, so each call
        // appends all 159 entries again. For example, on an empty list two calls leave 318
        // entries, and the second copy starts at index 159. If the list already has k entries,
        // these quotes take indexes k through k + 158. Every entry passes 0 as the first argument
        // and an empty string as the third, so neither value tells entries apart; only the text
        // and the list position do. Each text is stored exactly as written, including the curly
        // quotation marks and any leading, trailing or doubled spaces.
        QuetsList.add(new Quets(0,"“All troubles come to an finish when the ego dies. “",""));
        QuetsList.add(new Quets(0,"“So long as I stay, So lengthy do I be taught. “",""));
        QuetsList.add(new Quets(0,"“The supreme function and objective for human life… is to domesticate love. “",""));
        QuetsList.add(new Quets(0,"“ As you pray to God for devotion, so additionally pray that you could be not discover fault with anybody.“",""));
        QuetsList.add(new Quets(0,"“There is no such thing as a hope for a sophisticated man if he isn’t sincerely dedicated to God. “",""));
        QuetsList.add(new Quets(0,"“One have to be very explicit about telling the reality. Via reality one can notice God. “",""));
        QuetsList.add(new Quets(0,"“All religions are true. God might be reached by totally different religions. Many rivers move by some ways however they fall into the ocean. All of them are one. “",""));
        QuetsList.add(new Quets(0,"“Sugar and sand could also be combined collectively, however the ant rejects the sand and goes  off with the sugar grain; so pious males elevate the great from the dangerous. “",""));
        QuetsList.add(new Quets(0,"“When the divine imaginative and prescient is attained, all seem equal; and there    distinction of excellent and dangerous, or of excessive and low. “",""));
        // This literal ends with an escaped tab before the closing mark, so the stored text holds
        // a tab character, unlike the entries around it.
        QuetsList.add(new Quets(0,"“The solar can provide warmth and lightweight to the entire world, however he can’t accomplish   that when the clouds shut out his rays. Equally so long as egotism veils the guts, God can’t  shine upon it.\t “",""));
        // Several sayings appear more than once in this list, some differing only in case, spacing
        // or punctuation, as this one does with later entries. The list keeps every copy, so a
        // consumer that picks by index can show the same saying twice. Removing one copy moves
        // every later entry down by one index.
        QuetsList.add(new Quets(0,"“As long as I live, so long do I learn. “",""));
        QuetsList.add(new Quets(0,"“Once a person has faith, he has achieved everything. “",""));
        QuetsList.add(new Quets(0,"“When the flower blooms, the bees come uninvited. “",""));
        QuetsList.add(new Quets(0,"“It is the mind that makes one wise or ignorant, bound or emancipated. “",""));
        QuetsList.add(new Quets(0,"“As you pray to God for devotion, so also pray that you may not find fault with anyone. “",""));
        QuetsList.add(new Quets(0,"“The sun can give heat and light to the whole world, but he cannot do so when the clouds shut out his rays. Similarly as long as egotism veils the heart, God cannot shine upon it. “",""));
        QuetsList.add(new Quets(0,"“A boat may stay in the water, but water should not stay in the boat. A spiritual aspirant may  live in the world, but the world should not live within him. “",""));
        QuetsList.add(new Quets(0,"“It is easy to talk on religion, but difficult to practice it. “",""));
        QuetsList.add(new Quets(0,"“A man achieves neither knowledge nor liberation as long as he has egotism. he comes back again and again to the world. “",""));
        QuetsList.add(new Quets(0,"“You should renounce mentally. live the life of a householder in a spirit of detachment. “",""));
        QuetsList.add(new Quets(0,"“All sins vanish if one only remembers god. his name breaks the fetters of death. you must dive;  otherwise, you can’t get the gem. “",""));
        QuetsList.add(new Quets(0,"“The traits of a worldly man endowed with tamas are sleep, lust, anger, egotism, and the like. “",""));
        QuetsList.add(new Quets(0,"“Pray to Him with a yearning heart, and weep. that will purify your heart. you see the reflection of the sun in clear water. “",""));
        QuetsList.add(new Quets(0,"“The supreme purpose and goal for human life... is to cultivate love. “",""));
        // This text matches an earlier entry except for where the spaces sit inside the quotation
        // marks. An exact string comparison treats the two as different entries.
        QuetsList.add(new Quets(0,"“ All troubles come to an end when the ego dies.“",""));
        QuetsList.add(new Quets(0,"“All religions are true. God can be reached by different religions. Many rivers flow by many  ways but they fall into the sea. They all are one. “",""));
        QuetsList.add(new Quets(0,"“Sugar and sand may be mixed together, but the ant rejects the sand and goes off with the sugar grain; so pious men lift the good from the bad. “",""));
        QuetsList.add(new Quets(0,"“One must be very particular about telling the truth. Through truth one can realize God. “",""));
        QuetsList.add(new Quets(0,"“When the divine vision is attained, all appear equal; and there remains no distinction of good and bad, or of high and low. “",""));
        // This entry has exactly the same text as an earlier one. Lookups such as indexOf return
        // only the first of the two, and a single remove call deletes only that first copy.
        QuetsList.add(new Quets(0,"“The sun can give heat and light to the whole world, but he cannot do so when the clouds shut out his rays. Similarly as long as egotism veils the heart, God cannot shine upon it. “",""));
        QuetsList.add(new Quets(0,"“As long as I live, So long do I learn. “",""));
        QuetsList.add(new Quets(0,"“There is no hope for a worldly man if he is not sincerely devoted to God. “",""));
        QuetsList.add(new Quets(0,"“a householder, of course, needs money, for he has a wife and children. he should save up to feed them. they say that the bird and the sannyasi should not provide for the future. but the mother bird brings food in her mouth for her chicks; so she too provides. a householder needs money. he has to support his family. “",""));
        QuetsList.add(new Quets(0,"“add your tears to your yearning. and if you can renounce everything through discrimination and dispassion, then you will be able to see god. that yearning brings about god-intoxication, whether  you follow the path of knowledge or the path of devotion. “",""));
        QuetsList.add(new Quets(0,"“The name of God is identical with the Lord.“",""));
        QuetsList.add(new Quets(0,"“ you do not see god because you busy yourself with such things as name and fame and scholarship.  the mother does not come to the child as long as it sucks its toy — a red toy. but when, after a  few minutes, it throws the toy away and cries, then the mother takes down the rice-pot from thehearth and comes running to the child.“",""));
        QuetsList.add(new Quets(0,"“the traits of a worldly man endowed with tamas are sleep, lust, anger, egotism, and the like.   “",""));
        QuetsList.add(new Quets(0,"“the body has, indeed, only a momentary existence. god alone is real. now the body exists, and now it does not. “",""));
        QuetsList.add(new Quets(0,"“be mad! be mad with love of god! “",""));
        QuetsList.add(new Quets(0,"“take shelter in god. “",""));
        QuetsList.add(new Quets(0,"“ i tell you the truth: there is nothing wrong in your being in the world. but you must direct  your mind toward god; otherwise you will not succeed. do your duty with one hand and with the  other hold to god. after the duty is over, you will hold to god with both hands. “",""));
        QuetsList.add(new Quets(0,"“what need is there of renouncing the world altogether? it is enough if you can rid yourself of attachment. but you must have sadhana (spiritual practice) you have to fight the sense-organs. “",""));
        QuetsList.add(new Quets(0,"“if a householder is a genuine devotee he performs his duties without attachment; he surrenders the fruit of his work to god—his gain or loss, his pleasure or pain—and day and night he prays for devotion and for nothing else. this is called motiveless work, the performance of duty without  attachment. a sannyasi, too, must do all his work in that spirit of detachment; but he has no  worldly duties to attend to, like a householder. “",""));
        QuetsList.add(new Quets(0,"“the nearer you approach to god, the less you reason and argue. when you attain him, then all sounds—all reasoning and disputing—come to an end. then you go into samadhi—sleep—, into communion  with god in silence. “",""));
        QuetsList.add(new Quets(0,"“ it is good to keep pictures of sannyasis and holy men in one’s room. when you get up in the morning you should see the faces of holy persons rather than the faces of other men. “",""));
        QuetsList.add(new Quets(0,"“a jnani (self-realized soul) loves to talk only about god. he feels pained if one talks about worldly things. but a worldly man belongs to a different class. he always has the turban of  ignorance on his head. he always comes back to worldly topics. “",""));
        QuetsList.add(new Quets(0,"“what will you achieve by mere reasoning? be restless for god and learn to love him. reason, mere  intellectual knowledge, is like a man who can go only as far as the outer court of the house. but  bhakti (devotion) is like a woman who goes into the inner court. “",""));
        QuetsList.add(new Quets(0,"“in our part of the country i have seen peasants bringing water into their paddy-fields. the fields  have low ridges on all sides to prevent the water from leaking out; but these are made of mud and  often have holes here and there. the peasants work themselves to death to bring the water, which,  however, leaks out through the holes. desires are the holes. you practise japa and austerities, no doubt, but they all leak out through the holes of your desires.s “",""));
        QuetsList.add(new Quets(0,"“ it is good to help those who yearn for god. thus one makes good use of one’s money. “",""));
        QuetsList.add(new Quets(0,"“ there is no harm in disobeying your elders for the sake of god. “",""));
        QuetsList.add(new Quets(0,"“ the aim of life is the attainment of god. “",""));
        QuetsList.add(new Quets(0,"“ by being guileless one can speedily realize god. there are several kinds of people who do not  attain divine knowledge. first, a man with a perverse mind; he is not guileless. second, one who is  very fastidious about outer purity. third, a doubting person. “",""));
        QuetsList.add(new Quets(0,"“god cannot be realized by a mind that is hypocritical, calculating, or argumentative. one must have faith and sincerity. hypocrisy will not do. to the sincere, god is very near; but he is far, far away  from the hypocrite.  “",""));
        QuetsList.add(new Quets(0,"“ he who has realized god has obtained the fruit of immortality — not a common fruit like a gourd or  a pumpkin. he is free from rebirth. he is not born anywhere—on earth, in the solar world, or in the  lunar world. “",""));
        QuetsList.add(new Quets(0,"“ i see rama (hindu hod) in all things. you are all sitting here, but I see only rama in everyone of you. “",""));
        QuetsList.add(new Quets(0,"“ those who have money should give in charity. the miser’s wealth is spirited away, but the money of  the charitable person is saved. he spends it for a righteous purpose.  “",""));
        QuetsList.add(new Quets(0,"“you may learn a great deal from books; but it is all futile if you have no love for god and no  desire to realize Him. a mere pundit, without discrimination and renunciation, has his attention fixed on ‘woman and gold’.  “",""));
        QuetsList.add(new Quets(0,"“if i see that a scholar has no discrimination and renunciation, i regard him as worthless straw. i see that he is like a vulture, which soars high but fixes its look on a charnel-pit down   i see that he is like a vulture, which soars high but fixes its look on a charnel-pit down below.  “",""));
        QuetsList.add(new Quets(0,"“a fakir came to visit akbar (emperor). the emperor was saying his prayers. in his prayers he was asking god to give him wealth and riches. thereupon the fakir was about to leave the room quietly.  later, when the emperor asked him about it, the fakir said, ‘if I must beg, why should i beg of a  beggar? “",""));
        QuetsList.add(new Quets(0,"“people of small intellect seek occult powers—powers to cure disease, win a lawsuit, walk on water,   and such things. but the genuine devotees of god don’t want anything except his lotus feet.  “",""));
        QuetsList.add(new Quets(0,"“unless, the soul is pure, it cannot have genuine love of god and single-minded devotion to the  ideal. the mind wanders away to various objects.  “",""));
        QuetsList.add(new Quets(0,"“ a man achieves neither knowledge nor liberation as long as he has egotism. he comes back again  and again to the world. “",""));
        QuetsList.add(new Quets(0,"“ through restlessness—the restlessness a child feels for  his mother. the child feels bewildered when he is separated from his mother, and weeps longingly for her. if a man can weep like that for god he can even see Him. at the approach of dawn the eastern horizon becomes red. then one knows it will soon be sunrise. likewise, if you see a person restless for god, you can be pretty certain that he hasn’t long to wait for his vision.  “",""));
        QuetsList.add(new Quets(0,"“ people of small intellect seek occult powers—powers to cure disease, win a lawsuit, walk on water, and such things. but the genuine devotees of god don’t want anything except his lotus feet.“",""));
        QuetsList.add(new Quets(0,"“ unless, the soul is pure, it cannot have genuine love of god and single-minded devotion to the ideal. the mind wanders away to various objects.  “",""));
        QuetsList.add(new Quets(0,"“a man achieves neither knowledge nor liberation as long as he has egotism. he comes back again  and again to the world.  “",""));
        QuetsList.add(new Quets(0,"“ pray to God with a longing heart. he will surely listen to your prayer if it is sincere. “",""));
        QuetsList.add(new Quets(0,"“spend a few days thinking of god. you have seen that there is nothing to the world.  “",""));
        QuetsList.add(new Quets(0,"“ all trouble and botheration come to an end when the ‘I’ dies. “",""));
        QuetsList.add(new Quets(0,"“ one can realize god through intense renunciation. but the soul must be restless for him, as restless as one feels for a breath of air when one’s head is pressed under water. “",""));
        QuetsList.add(new Quets(0,"“devotion as described by narada (sage) is suited to the kaliyuga. it means to chant constantly the name and glories of god. let those who have no leisure worship god at least morning and evening by  whole-heartedly chanting his name and clapping their hands.god has put you in the world. what can you do about it?  resign everything to him. surrender yourself   at his feet. then there will be no more confusion. then you will realize that it is god who does everything. all depends on ‘the will of rama. “",""));
        QuetsList.add(new Quets(0,"“the time is ripe for you to devote your mind to the lotus feet of god. if you realize god, you will get everything else. first god, then charity, doing good to others, doing good to the world, and redeeming people. “",""));
        QuetsList.add(new Quets(0,"“ how much of the scriptures can you read? what will you gain by mere reasoning? try to realize God  before anything else. have faith in the guru’s words, and work. if you have no guru, then pray to god with a longing heart. he will let you know what He is like.  “",""));
        QuetsList.add(new Quets(0,"“be firm in one ideal—either in god with form or in the formless god. then alone will you realize god; otherwise not. with firm and unwavering belief the followers of god with form will realize him, as will those who speak of him as formless. you may eat a cake with icing either straight or sidewise; it will taste sweet either way.  “",""));
        QuetsList.add(new Quets(0,"“in the scriptures you will find the way to realize god. but after getting all the information about the path, you must begin to work, only then can you attain your goal. “",""));
        QuetsList.add(new Quets(0,"“There is no hope for a worldly man if he is not sincerely devoted to God. “",""));
        QuetsList.add(new Quets(0,"“as without strong determination the farmer cannot bring water to his field, so also without  intense yearning a man cannot realize god.  “",""));
        QuetsList.add(new Quets(0,"“ if you please god, everyone will be pleased. it is God alone that exists in the heart of the holy man. “",""));
        QuetsList.add(new Quets(0,"“man cannot see god on account of his ego. you cannot see the sun when a cloud rises in the sky. but that doesn’t mean there is no sun; the sun is there just the same. “",""));
        QuetsList.add(new Quets(0,"“ why shouldn’t a man be able to realize god in the world? but he must have discrimination and  dispassion; he must have the unshakable awareness that god alone is real and all else is unreal and has but a two days’ existence. it will not do to float on the surface. you must dive deep. “",""));
        QuetsList.add(new Quets(0,"“a man can see God if he unites in himself the force of these three attractions: the attraction of  worldly possessions for the worldly man, the husband’s attraction for the chaste wife, and the child’s attraction for its mother. if you can unite these three forms of love and give it all to god, then  you can see him at once.  “",""));
        QuetsList.add(new Quets(0,"“ It is easy to talk on religion, but difficult to practice it.“",""));
        QuetsList.add(new Quets(0,"“It is the mind that makes one wise or ignorant, bound or emancipated. “",""));
        QuetsList.add(new Quets(0,"“Men are like pillow-cases. The colour of one may be red, that of another blue, and that of the   third black; but all contain the same cotton within. So it is with man; one is beautiful, another is  ugly, a third holy , and a fourth wicked; but the Divine Being dwells in them all. “",""));
        QuetsList.add(new Quets(0,"“Rain-water never stands on high ground, but runs down to the lowest level. So also the mercy of  God remains in the hearts of the lowly, but drains off from those of the vain and the proud. “",""));
        QuetsList.add(new Quets(0,"“Many are the names of God, and infinite the forms that lead us to know Him. In whatsoever name or form you desire to call Him, in that very form and name you will see Him. “",""));
        QuetsList.add(new Quets(0,"“Through selfless work, love of God grows in the heart. Then, through His grace, one realizes Him  in course of time. God can be seen, one can talk to Him, as I am talking to you. “",""));
        QuetsList.add(new Quets(0,"“Never get into your head that your faith alone is true and every other is false. Know for certain  that God without form is real and that God with form is also real. Then hold fast to whichever faith appeals to you. “",""));
        QuetsList.add(new Quets(0,"“Lovers of God do not belong to any caste. “",""));
        QuetsList.add(new Quets(0,"“Knowledge leads to unity, but Ignorance to diversity. “",""));
        QuetsList.add(new Quets(0,"“Women are, all of them, the veritable images of Shakti. “",""));
        QuetsList.add(new Quets(0,"“God is in all men, but all men are not in God; that is why we suffer. “",""));
        QuetsList.add(new Quets(0,"“Pray to God that your attachment to such transitory things as wealth, name, and creature comforts may become less and less every day. “",""));
        QuetsList.add(new Quets(0,"“If you must be mad, be it not for the things of the world. Be mad with the love of God. “",""));
        QuetsList.add(new Quets(0,"“One must be very particular about telling the truth. Through truth one can realize God. “",""));
        QuetsList.add(new Quets(0,"“Work, apart from devotion or love of God, is helpless and cannot stand alone. “",""));
        QuetsList.add(new Quets(0,"“When the divine vision is attained, all appear equal; and there remains no distinction of good and bad, or of high and low. “",""));
        QuetsList.add(new Quets(0,"“Only two kinds of people can attain self-knowledge: those who are not encumbered at all with learning, that is to say, whose minds are not over-crowded with thoughts borrowed from others; and those who, after studying all the scriptures and sciences, have come to realise that they know nothing.  “",""));
        QuetsList.add(new Quets(0,"“The sun can give heat and light to the whole world, but he cannot do so when the clouds shut out  his rays. Similarly as long as egotism veils the heart, God cannot shine upon it. “",""));
        QuetsList.add(new Quets(0,"“The supreme purpose and goal for human life… is to cultivate love. “",""));
        QuetsList.add(new Quets(0,"“The winds of grace are always blowing, but you have to raise the sail. “",""));
        QuetsList.add(new Quets(0,"“Many good sayings are to be found in holy books, but merely reading them will not make one religious. “",""));
        QuetsList.add(new Quets(0,"“When the flower blooms, the bees come uninvited. “",""));
        QuetsList.add(new Quets(0,"“God is everywhere but He is most manifest in man. So serve man as God. That is as good as  worshipping God. “",""));
        QuetsList.add(new Quets(0,"“ The world is indeed a mixture of truth and make-believe. Discard the make-believe and take the truth.  “",""));
        QuetsList.add(new Quets(0,"“ As a lamp, does not burn without oil, so a man cannot live without God.“",""));
        QuetsList.add(new Quets(0,"“As the water of the ocean is now calm and next agitated into waves, so are Brahman and Maya. The  ocean in the tranquil state is Brahman, and in the turbulent state, Maya.“",""));
        QuetsList.add(new Quets(0,"“The Man who works for others, without any selfish motive, really does good to himself. “",""));
        QuetsList.add(new Quets(0,"“Women and gold keep men immersed in worldliness. The woman is disarmed when you view her as the  manifestation of the Divine Mother. “",""));
        QuetsList.add(new Quets(0,"“The snake itself is not affected by the poison in its fangs; but when it bites, the poison kills  the creature bitten. Likewise, Maya is in the Lord but does not affect Him, while the same Maya  deludes the whole world. “",""));
        QuetsList.add(new Quets(0,"“All religions are true and God can be reached by different religions. Many rivers flow in many  ways, but they fall into the sea. They all are one. “",""));
        QuetsList.add(new Quets(0,"“One must be very particular about telling the truth. Through truth one can realize God. “",""));
        QuetsList.add(new Quets(0,"“To explain God merely after reading the scriptures is explaining to a person the city of Banaras  after seeing it only on a map. “",""));
        QuetsList.add(new Quets(0,"“As a toy fruit or a toy elephant reminds one of the real fruit and the living animal, so do the images that are worshipped remind one of the God who is formless and eternal. “",""));
        QuetsList.add(new Quets(0,"“The man whose hair stands on end at the mere mention of the name of God, and from whose eyes flow  tears of love – he has indeed reached his last birth. “",""));
        QuetsList.add(new Quets(0,"“Common men talk bagfuls of religion but do not practice even a grain of it. The wise man speaks a  little, even though his whole life is religion expressed in action. “",""));
        QuetsList.add(new Quets(0,"“When you are engaged in devotional practices, keep aloof from those who scoff at them, and from  those who ridicule the piety and the pious. “",""));
        QuetsList.add(new Quets(0,"“A man is truly free, even here in this embodied state, if he knows that God is the true agent and  he by himself is powerless to do anything. “",""));
        QuetsList.add(new Quets(0,"“Bondage is of the mind; freedom too is of the mind. If you say ‘I am a free soul. I am a son of  God who can bind me’ free you shall be. “",""));
        QuetsList.add(new Quets(0,"“Longing is like the rosy dawn. After the dawn out comes the sun. Longing is followed by the vision  of God. “",""));
        QuetsList.add(new Quets(0,"“More are the names of God and infinite are the forms through which He may be approached. In  whatever name and form you worship Him, through them you will realise Him. “",""));
        QuetsList.add(new Quets(0,"“Through selfless work, love of God grows in the heart. Then through his grace one realize him in  course of time. God can be seen. One can talk to him as I am talking to you. “",""));
        QuetsList.add(new Quets(0,"“To work without attachment is to work without the expectation of reward or fear of any punishment  in this world or the next. Work so done is a means to the end, and God is the end. “",""));
        QuetsList.add(new Quets(0,"“Unalloyed love of God is the essential thing. All else is unreal. “",""));
        QuetsList.add(new Quets(0,"“Unless one always speaks the truth, one cannot find God Who is the soul of truth. “",""));
        QuetsList.add(new Quets(0,"“When one has love for God, one doesn’t feel any physical attraction to wife, children, relatives  and friends. One retains only compassion for them. “",""));
        QuetsList.add(new Quets(0,"“Disease is the tax which the soul pays for the body, as the tenant pays house-rent for the use of the house. “",""));
        QuetsList.add(new Quets(0,"“If you desire to be pure, have firm faith, and slowly go on with your devotional practices without  wasting your energy in useless scriptural discussions and arguments. Your little brain will otherwise   be muddled. “",""));
        QuetsList.add(new Quets(0,"“If you first fortify yourself with the true knowledge of the Universal Self, and then live in the midst of wealth and worldliness, surely they will in no way affect you. “",""));
        QuetsList.add(new Quets(0,"“If you want to go east, don’t go west. “",""));
        QuetsList.add(new Quets(0,"“It is easy to talk on religion, but difficult to practice it. “",""));
        QuetsList.add(new Quets(0,"“The fabled musk deer searches the world over for the source of the scent which comes from itself. “",""));
        QuetsList.add(new Quets(0,"“The physicians of one class feel the patients and go away, merely prescribing medicine. As they  leave the room they simply ask the patient to take the medicine. They are the poorest class of physicians. “",""));
        QuetsList.add(new Quets(0,"“Through love one acquires renunciation and discrimination naturally. “",""));
        QuetsList.add(new Quets(0,"“Travel in all the four quarters of the earth, yet you will find nothing anywhere. Whatever there  is, is only here. “",""));
        QuetsList.add(new Quets(0,"“Women are, all of them, the veritable images of Shakti. “",""));
        QuetsList.add(new Quets(0,"“ Knowledge leads to unity, but Ignorance to diversity.“",""));
        QuetsList.add(new Quets(0,"“Lovers of God do not belong to any caste. “",""));
        QuetsList.add(new Quets(0,"“Rain-water never stands on high ground, but runs down to the lowest level. So also the mercy of God remains in the hearts of the lowly, but drains off from those of the vain and the proud. “",""));
        QuetsList.add(new Quets(0,"“after studying all the scriptures and sciences, have come to realise that they know nothing. “",""));
        QuetsList.add(new Quets(0,"“Only one thing has not been defiled in this way, and that is Brahman. No one has ever been able to say what Brahman is. “",""));
        QuetsList.add(new Quets(0,"“As long as I live, so long do I learn. “",""));
        QuetsList.add(new Quets(0,"“Different creeds are but different paths to reach the same God. “",""));
        QuetsList.add(new Quets(0,"“The winds of God’s grace are always blowing, it is for us to raise our sails. “",""));
        QuetsList.add(new Quets(0,"“Finish the few duties you have at hand, and then you will have peace. “",""));
        QuetsList.add(new Quets(0,"“Do not seek illumination unless you seek it as a man whose hair is on fire seeks a pond. “",""));
        QuetsList.add(new Quets(0,"“One may eat a cake with icing either straight or sidewise. It will taste sweet either way. “",""));
        QuetsList.add(new Quets(0,"“here is much confusion in this world of His maya. One can by no means say that ‘this’ will come  after ‘that’ or ‘this’ will produce ‘that’. “",""));
        QuetsList.add(new Quets(0,"“God is everywhere but He is most manifest in man. So serve man as God. That is as good as  worshipping God. “",""));
        QuetsList.add(new Quets(0,"“The goal of life is not the earning of money, but the service of God.p.114  “",""));
        QuetsList.add(new Quets(0,"“As Long As I Live, So Long Do I Learn. “",""));
        QuetsList.add(new Quets(0,"“ Bondage and Liberation are of the mind alone.“",""));
        QuetsList.add(new Quets(0,"“Do all your duties, but keep your mind on God. Gospel of Sri Ramakrishna,p.81 “",""));
        QuetsList.add(new Quets(0,"“Through selfless work, love of God grows in heart. “",""));
        QuetsList.add(new Quets(0,"“ That knowledge which purifies the mind and heart alone is true Knowledge, all else is only a  negation of Knowledge.“",""));
        QuetsList.add(new Quets(0,"“You can reach it by stone stairs or by wooden stairs or by bamboo steps or by a rope. You can also  climb up by a bamboo pole. “",""));
        QuetsList.add(new Quets(0,"“Many good sayings are to be found in holy books, but merely reading them will not make one  religious. “",""));
        QuetsList.add(new Quets(0,"“Why should you renounce everything? You are all right as you are, following the middle… “",""));
        QuetsList.add(new Quets(0,"“The supreme purpose and goal for human life… is to cultivate love. “",""));
    }
}
