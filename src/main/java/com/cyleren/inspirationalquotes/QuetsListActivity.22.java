package com.cyleren.inspirationalquotes;

import androidx.appcompat.app.AppCompatActivity;
import com.cyleren.inspirationalquotes.model.Quets;

import java.util.ArrayList;

/**
 * Activity that keeps the Hazrat Ali quotes in a static list. Because the list is static, it
 * belongs to the class rather than to one activity instance, so every instance shares it and it
 * outlives a recreated activity.
 */
public class QuetsListActivity extends AppCompatActivity {
      /**
       * The declaration gives no initial value, so this stays null until something assigns a list.
       * hazratali() only appends, so a list must be assigned before it runs or the first add
       * throws NullPointerException.
       */
      public static ArrayList<Quets> QuetsList;

//  Sayings of Hazrat Ali R.A


    private void hazratali(){

        // Appends 175 entries, one per call, in the order written. The list is never cleared
        // first, so a second call leaves 350 entries with every quote doubled. Each entry lands at
        // the list's size before the call plus its offset. On an empty list this first line is
        // index 0 and the last is index 174. Adding or removing a line shifts the index of every
        // later entry. Every call passes the same first argument 0 and the same empty third
        // argument, so only the text and the position set entries apart. Each text keeps its curly
        // quote marks, inner tabs and runs of spaces exactly as typed.
        QuetsList.add(new Quets(0,"“Like your body, your brain additionally gets drained so revive it by brilliant sayings. “",""));
        QuetsList.add(new Quets(0,"“Significance of the deeds that you have finished with a dread of Allah can’t be limited, and  by what method can the acts which are worthy to Allah be viewed as immaterial.“",""));
        // The text holds a tab before the closing quote mark, and it is stored as is.
        QuetsList.add(new Quets(0,"“Riches changes over a peculiar land into country and neediness transforms a local spot into an  odd land.	 “",""));
        QuetsList.add(new Quets(0,"“Satisfaction is the capital which will never reduce.	 “",""));
        QuetsList.add(new Quets(0,"“Riches is the wellspring head of interests. “",""));
        QuetsList.add(new Quets(0,"“Whoever cautions you against sins and indecencies resembles the person who gives you great news. “",""));
        QuetsList.add(new Quets(0,"“The tongue is a monster, on the off chance that it is let free, it eats up. “",""));
        QuetsList.add(new Quets(0,"“ Lady is a scorpion whose hold is sweet.“",""));
        QuetsList.add(new Quets(0,"“The wellspring of achievement of an inquirer is the go-between.	 “",""));
        QuetsList.add(new Quets(0,"“ Absence of companions implies, the stranger in one’s very own nation.“",""));
        QuetsList.add(new Quets(0,"“Not to have a thing is less embarrassing than to beseech it.	 “",""));
        QuetsList.add(new Quets(0,"“Try not to feel embarrassed if the measure of philanthropy is little because to deny the  penniless is a demonstration of more noteworthy disgrace. “",""));
        QuetsList.add(new Quets(0,"“To shun unlawful and offensive wellspring of delights is a decoration to poor people and to be grateful for the wealth conceded is the embellishment of riches. “",""));
        QuetsList.add(new Quets(0,"“On the off chance that you can’t get things as much as you want then be mollified with what  you have. “",""));
        QuetsList.add(new Quets(0,"“An insensible person will dependably exaggerate a thing or disregard it altogether. “",""));
        QuetsList.add(new Quets(0,"“ The more intelligent a man is, the less talkative will he be.“",""));
        QuetsList.add(new Quets(0,"“Each breath you make is a stride towards death. “",""));
        QuetsList.add(new Quets(0,"“Anything which can be tallied is limited and will arrive at an end. “",""));
        QuetsList.add(new Quets(0,"“ On the off chance that issues get stirred up, at that point, examine the reason, and you will  realize what the impacts will be.“",""));
        QuetsList.add(new Quets(0,"“Estimation of each man relies on the craftsmanship and expertise which he has achieved. “",""));
        QuetsList.add(new Quets(0,"“The individuals who have woken up out of a slaughter live more and have more youngsters.  “",""));
        QuetsList.add(new Quets(0,"“One who envisions himself to be all-realizing will, without a doubt, endure because of his   ignorance. “",""));
        QuetsList.add(new Quets(0,"“I value an older person’s wary sentiment more than the bravery of a young fellow.  “",""));
        QuetsList.add(new Quets(0,"“I wonder at a man who loses any desire for salvation when the entryway of atonement is open for him.  “",""));
        QuetsList.add(new Quets(0,"“ Wantonness removes endowments and brings reprimand.“",""));
        QuetsList.add(new Quets(0,"“Ensure your stomach and your reproductive organs based on what is illegal.“",""));
        QuetsList.add(new Quets(0,"“Secure your stomach and your genitals, for in these two untruth your preliminaries [and  afflictions]. “",""));
        QuetsList.add(new Quets(0,"“A man’s stomach is his adversary. “",""));
        QuetsList.add(new Quets(0,"“How far is goodness from the one whose endeavors are [solely] for his stomach and private parts! “",""));
        QuetsList.add(new Quets(0,"“The most hated worker in seeing Allah, the Glorified, is the one whose worry (and exertion) is   [solely] for his stomach and his private parts.“",""));
        QuetsList.add(new Quets(0,"“Get up early [in the morning] for there is favoring in early rising; what’s more, counsel one  another, for progress is in meeting “",""));
        QuetsList.add(new Quets(0,"“Sobbing out of dread of Allah, as a result of being a long way from Allah, is the love of the  discerning. “",""));
        QuetsList.add(new Quets(0,"“Sobbing out of the dread of Allah lights up the heart and ensures [one] from reiteration of  transgression. “",""));
        QuetsList.add(new Quets(0,"“Sobbing out of the dread of Allah is the way to [divine] kindness. “",""));
        QuetsList.add(new Quets(0,"“Sobbing is the quality of the considerate [and the individuals who dread Allah]. “",""));
        QuetsList.add(new Quets(0,"“The devices of talk are: a keen personality and an expressive tongue. “",""));
        QuetsList.add(new Quets(0,"“Once in a while even the articulate one is left stunned.  “",""));
        QuetsList.add(new Quets(0,"“ One whose consideration lessens is [taken unprepared and] tossed down.“",""));
        QuetsList.add(new Quets(0,"“ While reviewing the [rule of the] Bad people): It is the saliva from the flavor of [this  temporary] life; they [shall] taste it for a short while and after that let it hard and fast. “",""));
        QuetsList.add(new Quets(0,"“Life consists of two days, one for you one against you. So when it’s for you don’t be proud    or reckless, and when it’s against you be patient, for both days are a test for you. “",""));
        QuetsList.add(new Quets(0,"“Sometimes your prayers are turned down, because you often, unknowingly, ask for things that are really harmful to you. “",""));
        QuetsList.add(new Quets(0,"“Religion (Islam) is a treasure and ‘ilm (knowledge) is the route to it. “",""));
        QuetsList.add(new Quets(0,"“The happiest is he to whom God has given a good wife. “",""));
        QuetsList.add(new Quets(0,"“A man’s glory from his virtue is greater than the glory of his pedigree. “",""));
        QuetsList.add(new Quets(0,"“To fight against one’s desires is the greatest of all fights. “",""));
        // This entry uses a straight apostrophe where most others use a curly one. A search or
        // comparison on exact text has to match the mark actually stored.
        QuetsList.add(new Quets(0,"“A man's worth depends upon the nobility of his aspirations. “",""));
        QuetsList.add(new Quets(0,"“ Generosity hides shortcomings“",""));
        QuetsList.add(new Quets(0,"“The learned lives although he dies. “",""));
        QuetsList.add(new Quets(0,"“The sum total of excellence is knowledge. “",""));
        QuetsList.add(new Quets(0,"“If you remember someone when you are happy, then just know that you love them and if you remember someone when you are sad then just know that they love you. “",""));
        QuetsList.add(new Quets(0,"“Patience is the fruit of faith. “",""));
        QuetsList.add(new Quets(0,"“Keep in touch with the one who forgotten you, and forgives those who wronged you, and do not stop praying for the best   for those who love you. “",""));
        QuetsList.add(new Quets(0,"“A friend cannot be considered a friend until he is tested on three occasions: in time of need,  behind your back, and after your death. “",""));
        QuetsList.add(new Quets(0,"“Do not sell your conscience for anything but heaven. “",""));
        QuetsList.add(new Quets(0,"“There is no good in silence when it comes to knowledge, just as there is no good in speaking   when it comes to ignorance. “",""));
        QuetsList.add(new Quets(0,"“Wealth and greed are the roots of all evils. “",""));
        QuetsList.add(new Quets(0,"“Do not criticize too much. Too much criticism leads to hate and a bad behaviour. “",""));
        QuetsList.add(new Quets(0,"“Meet the people in such a manner that if you die, they should weep for you, and if you live,   they should long for you. “",""));
        QuetsList.add(new Quets(0,"“Don’t show pleasure in somebody’s downfall, for you have no knowledge of what the future   holds in store for you. “",""));
        QuetsList.add(new Quets(0,"“When the people of truth remain quiet against falsehood, the people of falsehood start believing  it is the truth. “",""));
        QuetsList.add(new Quets(0,"“People act like mirrors; friends reflect your good qualities and enemies your faults. “",""));
        QuetsList.add(new Quets(0,"“Through patience, great things are accomplished. “",""));
        QuetsList.add(new Quets(0,"“Two things define you: Your patience when you have nothing and your attitude when you have  everything. “",""));
        QuetsList.add(new Quets(0,"“Incapability is a catastrophe; endurance is bravery; abstinence is riches; self-restraint is  a shield (against sin); and the best companion is submission (to Allah’s will) “",""));
        QuetsList.add(new Quets(0,"“ Miserliness is shame; cowardice is a defect; poverty disables an intelligent man from arguing  his case; and a destitute person is a stranger in his home town.“",""));
        QuetsList.add(new Quets(0,"“Knowledge is a venerable estate; good manners are new dresses; and thinking is clear mirror.  “",""));
        QuetsList.add(new Quets(0,"“If someone is quick in saying about people what they dislike, they speak about him that about  which they have no knowledge. “",""));
        QuetsList.add(new Quets(0,"“When this world advances towards anyone (with its favours) it attributes to him other’s good;  and when it turns away from him it deprives him of his own good. “",""));
        QuetsList.add(new Quets(0,"“The consequence of fear is disappointment and of bashfulness is frustration. Opportunity passes  away like the cloud. Therefore, make use of good opportunities. “",""));
        QuetsList.add(new Quets(0,"“The tongue of the wise man is behind his heart, and the heart of the fool is behind his tongue. “",""));
        QuetsList.add(new Quets(0,"“ Blessed is the person who kept in mind the next life, acted so as to be able to render account,  remained content with what sufficed him and remained pleased with Allah.“",""));
        QuetsList.add(new Quets(0,"“Victory is by determination; determination is by the turning over of thoughts; and thoughts are  formed by guarding secrets.  “",""));
        QuetsList.add(new Quets(0,"“Fear the attack of a noble person when he is hungry, and that of an ignoble person when he is satiated. “",""));
        QuetsList.add(new Quets(0,"“The hearts of the people are like wild beasts. Whoever tames them, they would pounce upon him.  “",""));
        QuetsList.add(new Quets(0,"“When you get (only) small favors do not push them away through lack of gratefulness.  “",""));
        QuetsList.add(new Quets(0,"“Whenever a person conceals a thing in his heart it manifests itself through unintentional words from his tongue and (in) the expressions of his face. “",""));
        QuetsList.add(new Quets(0,"“He who gallops with loose rein collides with death.  “",""));
        // This text holds only the two quote marks and a space, yet it still takes a slot in the
        // list. On an empty list it sits at index 77 (94 − 17), and anything that counts or shows
        // entries will include it.
        QuetsList.add(new Quets(0,"“ “",""));
        QuetsList.add(new Quets(0,"“There is no wealth like wisdom, no destitution like ignorance, no inheritance like refinement and no support like consultation. “",""));
        QuetsList.add(new Quets(0,"“ Keep walking in your sickness as long as you can (source). “",""));
        QuetsList.add(new Quets(0,"“Fear! Fear! By Allah, He has hidden your sins so much so as though He has forgiven. “",""));
        QuetsList.add(new Quets(0,"“ The most capable of pardoning is he who is the most powerful to punish.“",""));
        QuetsList.add(new Quets(0,"“ Contentment is wealth that does not diminish.“",""));
        QuetsList.add(new Quets(0,"“Whoever warns you is like one who gives you good tidings. “",""));
        QuetsList.add(new Quets(0,"“The person who teaches and instructs his own self is more entitled to esteem then he who  teaches and instructs others.“",""));
        QuetsList.add(new Quets(0,"“ As intelligence increases, speech decreases. “",""));
        QuetsList.add(new Quets(0,"“If what you aim at does not come about then do not worry as to what you were. “",""));
        QuetsList.add(new Quets(0,"“Time wears our bodies, renews desires, brings death nearer and takes away aspirations. Whoever is successful with it encounters grief and whoever misses its favors also undergoes hardships. “",""));
        QuetsList.add(new Quets(0,"“With wealth a strange land is a homeland, while with destitution even a homeland is a strange    land. “",""));
        QuetsList.add(new Quets(0,"“Do not let your difficulties fill you with anxiety, after all it is only in the darkest nights  that stars shine more brightly.  “",""));
        QuetsList.add(new Quets(0,"“The tongue is a beast; if it is let loose, it devours. “",""));
        QuetsList.add(new Quets(0,"“The people of the world are like travellers who are being carried while they are asleep.  “",""));
        QuetsList.add(new Quets(0,"“Be generous but not extravagant; be thrifty but not miserly. “",""));
        QuetsList.add(new Quets(0,"“Do not feel ashamed for giving little because refusal is smaller than that.  “",""));
        QuetsList.add(new Quets(0,"“Nothing hurts a good soul and a kind heart more than to live amongst people who cannot   understand it.  “",""));
        QuetsList.add(new Quets(0,"“Woman is a scorpion whose sting is sweet. “",""));
        QuetsList.add(new Quets(0,"“If you don’t know a thing never hesitate or feel ashamed to learn it. “",""));
        QuetsList.add(new Quets(0,"“When the world pushes you to your knees, you’re in the perfect position to pray. “",""));
        QuetsList.add(new Quets(0,"“ See the bad inside yourself, and see the good inside others.“",""));
        QuetsList.add(new Quets(0,"“Dislike in yourself what you dislike in others. “",""));
        QuetsList.add(new Quets(0,"“Don’t follow majority follow the truth. “",""));
        QuetsList.add(new Quets(0,"“A wise man always has something to say, whereas a fool always needs to say something. “",""));
        QuetsList.add(new Quets(0,"“ Courtesy costs nothing, but buys everything.“",""));
        QuetsList.add(new Quets(0,"“Patience ensures victory. “",""));
        QuetsList.add(new Quets(0,"“Backbiting is the attempt of one who is incapable of doing better himself.“",""));
        QuetsList.add(new Quets(0,"“Patience is of two kinds, patience over what pains you, and patience against what you covet. “",""));
        QuetsList.add(new Quets(0,"“ When proven wrong, the wise corrects himself & ignorant argues.“",""));
        QuetsList.add(new Quets(0,"“Charity is an effective cure, and the actions of people in their present life will be before   their eyes in the next life. “",""));
        QuetsList.add(new Quets(0,"“All matters are subject to destiny, so much so that sometimes death results from effort. “",""));
        QuetsList.add(new Quets(0,"“ A person’s true patience is shown in a time of anger.“",""));
        QuetsList.add(new Quets(0,"“Don’t talk about your good health in front of sick. Don’t talk about your riches in front  of poor. “",""));
        QuetsList.add(new Quets(0,"“When you are running away from the world and death is approaching, there is no question of delay in the encounter. “",""));
        QuetsList.add(new Quets(0,"“Our enemies are not Jews or Christians, but our enemies are our ignorance. “",""));
        QuetsList.add(new Quets(0,"“The breath of a man is a step towards his death. “",""));
        QuetsList.add(new Quets(0,"“He who trusts the world, the world betrays him. “",""));
        QuetsList.add(new Quets(0,"“There is no rest for the person who has envy, and there is no love for the person who has bad  manners. “",""));
        // Same text as the entry just before it, so two neighbouring entries compare equal by
        // text.
        QuetsList.add(new Quets(0,"“There is no rest for the person who has envy, and there is no love for the person who has bad  manners. “",""));
        QuetsList.add(new Quets(0,"“Aim to live in this world without allowing the world to live inside you because when a boat sits on water, it sails perfectly, but when water enters the boat, it sinks. “",""));
        QuetsList.add(new Quets(0,"“The nourishment of body is food, while the nourishment of the soul is feeding others. “",""));
        QuetsList.add(new Quets(0,"“The best revenge is to improve yourself. “",""));
        QuetsList.add(new Quets(0,"“If one night you see someone committing a sin, tomorrow don’t look at him as a sinner. He may   have repented during the night and you did not know.“",""));
        QuetsList.add(new Quets(0,"“The best deed of a great man is to forgive and forget. “",""));
        QuetsList.add(new Quets(0,"“ The worst sin is that which the sinner takes lightly.“",""));
        QuetsList.add(new Quets(0,"“When you gain power over your adversary pardon him by way of thanks for being able to   overpower him. “",""));
        QuetsList.add(new Quets(0,"“ Every mischief monger cannot even be reproved. “",""));
        QuetsList.add(new Quets(0,"“Fear the sins that you commit in secret because the witness of those sins is the Judge Himself. “",""));
        QuetsList.add(new Quets(0,"“Forgive the shortcomings of people of virtue and honor because when they fall into error Allah raises them up.  “",""));
        QuetsList.add(new Quets(0,"“A wise man first thinks and then speaks and a fool speaks first and then thinks. “",""));
        QuetsList.add(new Quets(0,"“It is easier to turn a mountain into dust than to create love in a heart that filled with hatred. “",""));
        // Nearly the same text as the entry at 68, but the spacing and one verb form differ, so
        // the two are not equal as strings.
        QuetsList.add(new Quets(0,"“Keep in touch with the one who forgotten you, and forgive those who wronged you, and do not   stop praying for the best for those who love you. “",""));
        QuetsList.add(new Quets(0,"“Meet people in such a manner that if you die they should weep for you and if you live they should long for you. “",""));
        QuetsList.add(new Quets(0,"“ The most helpless of all men is he who cannot find a few brothers during his life, but still  more helpless. is he who finds such a brother but loses him.“",""));
        QuetsList.add(new Quets(0,"“He who is abandoned by near ones is dear to remote ones. “",""));
        QuetsList.add(new Quets(0,"“A lack of friends means strangeness. “",""));
        QuetsList.add(new Quets(0,"“It’s never the value of water but thirst, it’s never the value of life but death and it’s  never about the friendship but trust. “",""));
        QuetsList.add(new Quets(0,"“Smile even if your heart is dripping blood. “",""));
        QuetsList.add(new Quets(0,"“ There are two ways to live a pleasant life, either in someone’s heart or in someones’s prayer. “",""));
        QuetsList.add(new Quets(0,"“Do not be a slave to others when Allah has created you free. “",""));
        QuetsList.add(new Quets(0,"“The tongue is like a lion. If you let it loose, it will wound someone. “",""));
        QuetsList.add(new Quets(0,"“Don’t develop friendship with the enemy of your friend; otherwise your friend will turn into  an enemy.“",""));
        QuetsList.add(new Quets(0,"“Allah is tested with fire, and the believer is tested with trials. “",""));
        QuetsList.add(new Quets(0,"“It is easier to turn a mountain into dust than to create love in a heart that is filled with   hatred. “",""));
        QuetsList.add(new Quets(0,"“There is no good in silence when it comes to knowledge, just as there is no good in speaking  when it comes to ignorance. “",""));
        QuetsList.add(new Quets(0,"“ He who is deserted by friends and relatives will often find help and sympathy from strangers.“",""));
        QuetsList.add(new Quets(0,"“The tongue is like a lion, if you let it loose, it will wound someone. “",""));
        QuetsList.add(new Quets(0,"“If you are the recipient of kindness, remember it. If you are the giver of kindness, forget it!“",""));
        QuetsList.add(new Quets(0,"“Knowledge is better than wealth, Knowledge protects you but with wealth you have to protect it. “",""));
        QuetsList.add(new Quets(0,"“Humbleness clothes you in dignity.“",""));
        QuetsList.add(new Quets(0,"“ Greed is permanent slavery.“",""));
        QuetsList.add(new Quets(0,"“ Jealousy by a friend means defect in his love.“",""));
        QuetsList.add(new Quets(0,"“ Your souls are precious, and can only be equal to the price of paradise. Therefore, sell them   only at that price.“",""));
        // This text ends with an extra closing quote mark and a space before the final mark, and
        // it is kept as part of the stored text.
        QuetsList.add(new Quets(0,"“Do not criticize too much. Too much criticism leads to hate and a bad behavior.” “",""));
        QuetsList.add(new Quets(0,"“ Don’t show pleasure in somebody’s downfall, for you have no knowledge of what the future holds  in store for you.“",""));
        QuetsList.add(new Quets(0,"“ The strongest amongst you is he who subdues his self.“",""));
        // Same text as the entry at 78, 93 positions earlier, so a lookup by text finds the
        // earlier one first.
        QuetsList.add(new Quets(0,"“Through patience, great things are accomplished. “",""));
        QuetsList.add(new Quets(0,"“Don’t use sharpness of your speech on the mother who taught you how to speak. “",""));
        QuetsList.add(new Quets(0,"“ People are of two types: They are either your brothers in faith or your brothers in humanity.“",""));
        QuetsList.add(new Quets(0,"“Don’t be slave of others when Allah has created you free. “",""));
        QuetsList.add(new Quets(0,"“ Fear Allah and you will have no cause to fear anyone else.“",""));
        QuetsList.add(new Quets(0,"“ Our enemies are not Jews or Christians, but our enemies are our ignorance.“",""));
        QuetsList.add(new Quets(0,"“A person’s true patience is shown in a time of anger. “",""));
        QuetsList.add(new Quets(0,"“Do for this life as if you live forever, do for the afterlife as if you die tomorrow. “",""));
        QuetsList.add(new Quets(0,"“The best knowledge is that which benefits the listener. “",""));
        QuetsList.add(new Quets(0,"“The biggest shame is, to mock at something that you have in yourself. “",""));
        // Same text as the entry at 117. Removing duplicates by text would keep only one of the
        // two and shift later indices by one.
        QuetsList.add(new Quets(0,"“Don’t follow majority follow the truth. “",""));
        QuetsList.add(new Quets(0,"“ Remembering Allah is the light of intellect, the life of the souls, and the polishing of the  hearts.“",""));
        QuetsList.add(new Quets(0,"“ Don’t talk about your riches in front of poor..“",""));
        QuetsList.add(new Quets(0,"“A man’s measure is his will. “",""));
        // Same text as the entry at 138. Like the other repeats, it keeps its own slot because
        // entries are added without any check for equal text.
        QuetsList.add(new Quets(0,"“The best deed of a great man is to forgive and forget. “",""));
        QuetsList.add(new Quets(0,"“You must be humble, as it is one of the greatest forms of worship “",""));
        QuetsList.add(new Quets(0,"“ One who rushes madly after inordinate desire, runs the risk of encountering destruction and death.“",""));
        QuetsList.add(new Quets(0,"“Poverty is the worst form of death. “",""));
        QuetsList.add(new Quets(0,"“Death is near and our mutual company is short. “",""));
        QuetsList.add(new Quets(0,"“If you like somebody, ask God to give them to you. If you still don’t get them, know that  somebody else asked God for you. “",""));
        QuetsList.add(new Quets(0,"“Don’t go there, where you don’t have respect. Even they serve you food in gold plates and silver spoons. “",""));
    }


 }
