package com.cyleren.inspirationalquotes;

import androidx.appcompat.app.AppCompatActivity;
import com.cyleren.inspirationalquotes.model.Quets;

import java.util.ArrayList;

/**
 * Activity whose only state in this class is the static quote list. That list outlives any one
 * instance. The private alhadis method is the only code in this class that fills it, and only code
 * inside this class can call that method.
 */
public class QuetsListActivity extends AppCompatActivity {
    /**
     * Declared without an initializer, so this holds null until some other code assigns a list.
     * alhadis adds to it directly and throws NullPointerException on its first add if that has not
     * happened. Being static, one list is shared by every instance of this activity and lives as
     * long as the class stays loaded, not as long as any single activity. ArrayList is not
     * synchronized, so another thread reading or changing it while alhadis runs needs its own
     * coordination.
     */
    public static ArrayList<Quets> QuetsList;

    // Appends the hadith quotes to the shared quote list.
    private void alhadis() {
        // Each call appends 155 entries: 130 in this first run and 25 in the batch further down.
        // It never clears the list first. A list holding 10 entries before the call holds 165
        // after it, and 320 after a second call, since every earlier copy stays. Insertion order
        // is kept, so an entry's index is its place in this method plus however many entries the
        // list already held. Every entry passes 0 as the first argument and an empty string as the
        // third. Those two arguments therefore cannot tell entries apart, and entries differ only
        // by their text and their index.
        QuetsList.add(new Quets(0, "“Be kind, for whenever kindness becomes part of something, it beautifies it. whenever it is taken from something, it leaves it tarnished. “", ""));
        QuetsList.add(new Quets(0, "“The best among you is the one who doesn’t harm others with his tongue and hands. “", ""));
        QuetsList.add(new Quets(0, "“A good man treats women with honour. “", ""));
        QuetsList.add(new Quets(0, "“The greatest of richness is the richness of the soul. “", ""));
        QuetsList.add(new Quets(0, "“There is reward for kindness to every living thing. “", ""));
        QuetsList.add(new Quets(0, "“Strive always to excel in virtue and truth.“", ""));
        QuetsList.add(new Quets(0, "“The greatest jihad (struggle/striving) is to battle your own soul, to fight   the evil within yourself.”“God does not look at your forms and possessions but he looks at your hearts and your deeds.”  The strongest among you is the one who controls his anger. “", ""));
        QuetsList.add(new Quets(0, "“Riches are not from an abundance of worldly good but from a contented mind. “", ""));
        // The curly quote marks, leading spaces inside the quotes and runs of doubled spaces are
        // all part of the stored strings. Nothing here trims or normalizes them, so any display,
        // search or comparison sees each text exactly as written.
        QuetsList.add(new Quets(0, "“ The best among you are those who have the best manners and character.“", ""));
        QuetsList.add(new Quets(0, "“Exchange gifts, you will love one another. “", ""));
        QuetsList.add(new Quets(0, "“No two things have been combined better than knowledge and patience. “", ""));
        QuetsList.add(new Quets(0, "“The best of houses is the house where an orphan gets love and kindness. “", ""));
        QuetsList.add(new Quets(0, "“Tell people of glad tidings and do not push them away. “", ""));
        QuetsList.add(new Quets(0, "“The believer does not slander, curse, or speak in an obscene or foul manner. “", ""));
        QuetsList.add(new Quets(0, "“A father gives nothing better than good education. “", ""));
        QuetsList.add(new Quets(0, "“A kind word is a form of charity. “", ""));
        QuetsList.add(new Quets(0, "“Feed the hungry and visit a sick person, and free the captive, if he be  unjustly confined. Assist any person oppressed whether Muslim or non-Muslim “", ""));
        QuetsList.add(new Quets(0, "“A white has no superiority over a black nor a black has any superiority over white except by piety and good actions. “", ""));
        QuetsList.add(new Quets(0, "“Do not waste water even if you were at a running stream. “", ""));
        QuetsList.add(new Quets(0, "“ You do not do evil to those who do evil to you, but you deal with them  with forgiveness and kindness.“", ""));
        QuetsList.add(new Quets(0, "“ When a thing disturbs the peace of your heart give it up.“", ""));
        QuetsList.add(new Quets(0, "“He is not a true believer who eats his fill while his neighbour is hungry. “", ""));
        QuetsList.add(new Quets(0, "“What has reached you was never meant to miss you, and what has missed  you was never meant to reach you. “", ""));
        QuetsList.add(new Quets(0, "“However much the faith of a man increases, his regard for women increases. “", ""));
        QuetsList.add(new Quets(0, "“When you see a person who has been given more than you in money and beauty.  Look to those, who have been given less. “", ""));
        QuetsList.add(new Quets(0, "“Make things easy for people and not difficult. Give people good news and bring them joy, and do not turn them away. “", ""));
        QuetsList.add(new Quets(0, "“Speak good or remain silent. “", ""));
        QuetsList.add(new Quets(0, "“ Those who are patient in adversity and forgive wrongs are the doers of excellence.“", ""));
        QuetsList.add(new Quets(0, "“Remember your own faults when you want to mention of others. “", ""));
        QuetsList.add(new Quets(0, "“ The most perfect man in his faith among the believers is the one whose behaviour is most excellent, and the best of you are those who are the best to their wives.“", ""));
        QuetsList.add(new Quets(0, "“Modesty brings nothing except good. “", ""));
        QuetsList.add(new Quets(0, "“Happy is the man who avoids hardship, but how fine is the man who is afflicted  and shows endurance. “", ""));
        QuetsList.add(new Quets(0, "“If you want to focus more on Allah in your prayers, focus more on Him outside your prayers. “", ""));
        QuetsList.add(new Quets(0, "“Indeed, Allah will not change the condition of a people until they change  what is in themselves. “", ""));
        QuetsList.add(new Quets(0, "“ The capacity to learn is a gift; the ability to learn is a skill; the willingness    to learn is a choice.“", ""));
        QuetsList.add(new Quets(0, "“After asking Allah to guide you to the straight path, don’t just stand there start walking. “", ""));
        QuetsList.add(new Quets(0, "“ Allah knows exactly what to give you to help you return to Him. The events  in your life are purposeful, appropriate & non-random.“", ""));
        QuetsList.add(new Quets(0, "“Yesterday I was clever, so I wanted to change the world. Today I am wise, so I am changing myself. “", ""));
        QuetsList.add(new Quets(0, "“O my Lord! Open for me my chest (grant me self-confidence, contentment, and boldness). “", ""));
        QuetsList.add(new Quets(0, "“ And whoever fears Allah – He will make for him a way out and will provide for  him from where he does not expect. And whoever relies upon Allah – then He is  sufficient for him. Indeed, Allah will accomplish His purpose. Allah has already    set for everything a [decreed] extent.“", ""));
        QuetsList.add(new Quets(0, "“And if there comes to you from Satan an evil suggestion, then seek refuge in Allah. Indeed, He is the Hearing, the Knowing. “", ""));
        QuetsList.add(new Quets(0, "“There are two blessings which many people lose: (They are) health and free  time for doing good. “", ""));
        QuetsList.add(new Quets(0, "“ If you are grateful, I shall certainly give you increase.“", ""));
        QuetsList.add(new Quets(0, "“ Then when you have taken a decision, put your trust in Allah.“", ""));
        QuetsList.add(new Quets(0, "“Actions are by their intentions. “", ""));
        QuetsList.add(new Quets(0, "“None of you truly believes (in Allah and His religion) until he loves for his  brother what he loves for himself. “", ""));
        QuetsList.add(new Quets(0, "“Meet the people in such a manner that if you die, they should weep for you, and  if you live, they should long for you. “", ""));
        QuetsList.add(new Quets(0, "“ Charity does not in any way decrease the wealth and the servant who forgives, Allah adds to his respect; and the  one who   shows humility, Allah elevates him in the estimation (of the people).“", ""));
        QuetsList.add(new Quets(0, "“If Allah puts anyone in the position of authority over the Muslims’ affairs  and he secludes himself (from them), not fulfilling their needs, wants, and poverty,  Allah will keep Himself away from him, not fulfilling his need, want, and poverty. “", ""));
        QuetsList.add(new Quets(0, "“The Prophet ṣallallāhu 'alayhi wa sallam (peace and blessings of Allāh be upon him) said: “It is also charity to utter a good word. “", ""));
        QuetsList.add(new Quets(0, "“I fear the day when the disbelievers are proud of their falsehood, and the  Muslims are shy of their faith. “", ""));
        QuetsList.add(new Quets(0, "“It is your scroll of deeds, so fill it with whatever you wish. “", ""));
        QuetsList.add(new Quets(0, "“The most perfect believer in faith is the one whose character is finest and who is kindest to his wife. “", ""));
        QuetsList.add(new Quets(0, "“Live in this world as if you are a stranger or a wayfarer. “", ""));
        QuetsList.add(new Quets(0, "“The strongest man is the one who, when he gets angry and his face reddens and his hackles rise, is able to defeat his anger. “", ""));
        QuetsList.add(new Quets(0, "“The best among you is the one who doesn't harm others with his tongue and hands. “", ""));
        QuetsList.add(new Quets(0, "“Whoever treads a path seeking knowledge, Allah will make easy for him the path to Paradise. “", ""));
        QuetsList.add(new Quets(0, "“Spend, O son of Adam, and I shall spend on you. “", ""));
        QuetsList.add(new Quets(0, "“ No fatigue, disease, sorrow, sadness, hurt or distress befalls a Muslim - not even the prick he receives from a thorn - except that Allah expiates some of his  sins because of it. “", ""));
        QuetsList.add(new Quets(0, "“ There is reward for kindness to every living thing.“", ""));
        QuetsList.add(new Quets(0, "“Strive always to excel in virtue and truth. “", ""));
        QuetsList.add(new Quets(0, "“The greatest jihad (struggle/striving) is to battle your own soul, to fight  the evil within yourself.“", ""));
        QuetsList.add(new Quets(0, "“The strongest among you is the one who controls his anger. “", ""));
        QuetsList.add(new Quets(0, "“ God does not look at your forms and possessions but he looks at your hearts and  your deeds.“", ""));
        QuetsList.add(new Quets(0, "“Riches are not from an abundance of worldly good but from a contented mind.“", ""));
        // This exact string already appears earlier in the method, and ArrayList keeps both copies
        // as separate elements. From here on, many earlier texts come back. Some are identical,
        // and some differ only in leading spaces, doubled spaces, apostrophe style or final
        // punctuation. A lookup by exact text can match more than one index, or miss a near-copy
        // that differs by a single character.
        QuetsList.add(new Quets(0, "“Exchange gifts, you will love one another. “", ""));
        QuetsList.add(new Quets(0, "“Do not tell lies about me, for telling lies about me leads to Hell (Fire). “", ""));
        QuetsList.add(new Quets(0, "“No two things have been combined better than knowledge and patience. “", ""));
        QuetsList.add(new Quets(0, "“ Tell people of glad tidings and do not push them away.“", ""));
        QuetsList.add(new Quets(0, "“The best of houses is the house where an orphan gets love and kindness. “", ""));
        QuetsList.add(new Quets(0, "“The believer does not slander, curse, or speak in an obscene or foul manner. “", ""));
        QuetsList.add(new Quets(0, "“A kind word is a form of charity. “", ""));
        QuetsList.add(new Quets(0, "“A father gives nothing better than good education. “", ""));
        QuetsList.add(new Quets(0, "“ Feed the hungry and visit a sick person, and free the captive, if he be unjustly  confined. Assist any person oppressed whether Muslim or non-Muslim.“", ""));
        QuetsList.add(new Quets(0, "“Seek knowledge from cradle to the grave “", ""));
        QuetsList.add(new Quets(0, "“Do not waste water even if you were at a running stream. “", ""));
        QuetsList.add(new Quets(0, "“A white has no superiority over a black nor a black has any superiority over  white exceptby piety and good actions. “", ""));
        QuetsList.add(new Quets(0, "“When a thing disturbs the peace of your heart give it up. “", ""));
        QuetsList.add(new Quets(0, "“You do not do evil to those who do evil to you, but you deal with them with  forgiveness and kindness. “", ""));
        QuetsList.add(new Quets(0, "“ He is not a true believer who eats his fill while his neighbour is hungry.“", ""));
        QuetsList.add(new Quets(0, "“However much the faith of a man increases, his regard for women increases. “", ""));
        QuetsList.add(new Quets(0, "“What has reached you was never meant to miss you, and what has missed you was  never meant to reach you. “", ""));
        QuetsList.add(new Quets(0, "“When you see a person who has been given more than you in money and beauty. Look to those, who have been given less. “", ""));
        QuetsList.add(new Quets(0, "“Speak good or remain silent. “", ""));
        QuetsList.add(new Quets(0, "“Make things easy for people and not difficult. Give people good news and bring them joy, and do not turn them away. “", ""));
        QuetsList.add(new Quets(0, "“Remember your own faults when you want to mention of others. “", ""));
        QuetsList.add(new Quets(0, "“Those who are patient in adversity and forgive wrongs are the doers of excellence. “", ""));
        QuetsList.add(new Quets(0, "“ Modesty brings nothing except good.“", ""));
        QuetsList.add(new Quets(0, "“ The most perfect man in his faith among the believers is the one whose behaviour  is most excellent, and the best of you are those who are the best to their wives.“", ""));
        QuetsList.add(new Quets(0, "“Happy is the man who avoids hardship, but how fine is the man who is afflicted and shows endurance. “", ""));
        QuetsList.add(new Quets(0, "“ My sin burdened me heavily. But when I measured it against Your Grace, O Lord, Your forgiveness came out greater.“", ""));
        QuetsList.add(new Quets(0, "“The capacity to learn is a gift; the ability to learn is a skill; the  willingness to learn is a choice. “", ""));
        QuetsList.add(new Quets(0, "“There are two blessings which many people lose: (They are) health and free time for doing good. “", ""));
        QuetsList.add(new Quets(0, "“None of you truly believes (in Allah and His religion) until he loves for his  brother what he loves for himself. “", ""));
        QuetsList.add(new Quets(0, "“Meet the people in such a manner that if you die, they should weep for you, and if you live, they should long for you. “", ""));
        QuetsList.add(new Quets(0, "“Do not belittle any good deed, even meeting your brother with a cheerful face. “", ""));
        QuetsList.add(new Quets(0, "“There is a polish for everything that takes away rust; and the polish for  heart is the remembrance of Allah. “", ""));
        QuetsList.add(new Quets(0, "“One of the hardest truths of life is knowing people we love will die, people  we need die, people we don’t know die, and eventually, we will die ourselves. It’s  a sad truth to realize. “", ""));
        QuetsList.add(new Quets(0, "“Whoever loves to meet Allah, Allah loves to meet him, and whoever hates to meet  Allah, Allah hates to meet him. “", ""));
        QuetsList.add(new Quets(0, "“I do not hesitate to do anything as I hesitate to take the soul of the believer, for he hates death and I hate to disappoint him. “", ""));
        QuetsList.add(new Quets(0, "“Let none of you wish for death. If he is righteous then he might increase his  good deeds, and if he is sinful then he might repent. “", ""));
        QuetsList.add(new Quets(0, "“Verily, you only stand to glorify Allah, who is the receiver of souls. “", ""));
        QuetsList.add(new Quets(0, "“ A moment of patience in a moment of anger prevents a thousand moment of regret.“", ""));
        QuetsList.add(new Quets(0, "“To the world, you may be a billionaire, a celebrity or an icon, But to the Angel   of Death, you’re just another name on the list. “", ""));
        QuetsList.add(new Quets(0, "“ Death can come at any time, so in order to die as a Muslim, you must live at  all times as a Muslim. There is no time for later.“", ""));
        QuetsList.add(new Quets(0, "“ Death is not the biggest disaster in life. The biggest disaster in life is, When  our fear of Allah dies when we are still alive.“", ""));
        QuetsList.add(new Quets(0, "“Death is a blessing to a Muslim. Remember and speak well of your dead, and refrain from speaking ill of them. “", ""));
        QuetsList.add(new Quets(0, "“The do not die; perhaps they become translated from this perishable world to the  world of eternal existences. “", ""));
        QuetsList.add(new Quets(0, "“The Faithful do not die; perhaps they become translated from this perishable  world to the world of eternal existences. “", ""));
        QuetsList.add(new Quets(0, "“The Worst of our Faults is our interest in other people’s Faults. “", ""));
        QuetsList.add(new Quets(0, "“ Life without ALLAH is like an unsharpened pencil, it has no point.“", ""));
        QuetsList.add(new Quets(0, "“Everybody wants to change the world but nobody wants to chance. “", ""));
        QuetsList.add(new Quets(0, "“ The world (dunya) is not the resting place, it is the testing place.“", ""));
        QuetsList.add(new Quets(0, "“And verily, it is We Who give life, and who give death: it is We Who remain  Inheritors (after all else passes away). “", ""));
        QuetsList.add(new Quets(0, "“ The Prophet (peace be upon him) said,“If the Day of Judgment erupts while  you are planting a new tree, carry on and plant it. “", ""));
        QuetsList.add(new Quets(0, "“˹He is the One˺ Who created life and death in order to test which of you is  best in deeds. And He is the Almighty, All-Forgiving. “", ""));
        QuetsList.add(new Quets(0, "“Every self will be tasting of death. And We try you with evil and charity  for a temptation, and to Us you will be returned. “", ""));
        QuetsList.add(new Quets(0, "“O soul that are at rest! Return to your Lord, well-pleased (with him), well-pleasing (Him), So enter among My servants, And enter into My garden. “", ""));
        QuetsList.add(new Quets(0, "“The Hellfire is your residence, wherein you will remain except as Allah wills. Verily, your Lord is wise and knowing. “", ""));
        QuetsList.add(new Quets(0, "“Life is not guaranteed at all but death is absolutely guaranteed upon all, yet we still prepare for life more than death. “", ""));
        QuetsList.add(new Quets(0, "“In the end, it’s just me, my lord and my deeds. “", ""));
        QuetsList.add(new Quets(0, "“ People go to Allah after death but a wise person goes to Allah before his death.“", ""));
        QuetsList.add(new Quets(0, "“Today you own the pieces of land but tomorrow a land will own you “", ""));
        QuetsList.add(new Quets(0, "“Life is a journey from Allah to Allah.“", ""));
        QuetsList.add(new Quets(0, "“Put aside your pride, set down your arrogance and remember your grave. “", ""));
        QuetsList.add(new Quets(0, "“ Doesn’t matter how rich you are, you can’t bribe the angel of death..“", ""));
        QuetsList.add(new Quets(0, "“Death does not see your age, gender, nationality or religion. It will come unexpectedly so be prepared always. “", ""));
        QuetsList.add(new Quets(0, "“Believe in it, there is a life after death, there is accountability after death. And this sense of accountability frightens everybody. “", ""));
        QuetsList.add(new Quets(0, "“Allah causes you to live, then causes you to die; then He will assemble you for  the Day of Resurrection, about  which there is no doubt, but most of the people do  not know. “", ""));
        QuetsList.add(new Quets(0, "“Indeed, the death from which you flee – indeed, it will meet you. Then you will be returned to the Knower of the unseen and the witnessed, and He will inform you aboutwhat you used to do.“", ""));

        // Second batch of 25, appended in the same call right after the 130 above. Its first
        // string is identical to an earlier entry, so the same text ends up at two indexes within
        // one call.
        QuetsList.add(new Quets(0, "“The best among you is the one who doesn’t harm others with his tongue and hands. “", ""));
        QuetsList.add(new Quets(0, "“Saying of the Prophet Helping others I order you to assist any oppressed person, whether he is a Muslim or not. “", ""));
        QuetsList.add(new Quets(0, "“There is a polish for everything that taketh away rust; and the polish of the heart is the invocation of Allâh. – Hadith of the Prophet “", ""));
        QuetsList.add(new Quets(0, "“ A true believer does not taunt or curse or abuse or talk indecently.“", ""));
        QuetsList.add(new Quets(0, "“If Allah wants to do good to somebody. He afflicts him with trials. “", ""));
        QuetsList.add(new Quets(0, "“The cure for ignorance is to question. “", ""));
        QuetsList.add(new Quets(0, "“The most beautiful characteristic is shyness. “", ""));
        QuetsList.add(new Quets(0, "“ Beware of jealousy! For verily it destroys good deeds the way fire destroys wood.“", ""));
        QuetsList.add(new Quets(0, "“You will not enter paradise until you have faith. And you will not complete  your faith until you love one another “", ""));
        QuetsList.add(new Quets(0, "“No one can be given a blessing better and greater than patience. “", ""));
        QuetsList.add(new Quets(0, "“It does not befit a Siddiq (righteous Muslim) to frequently curse others. “", ""));
        QuetsList.add(new Quets(0, "“Understand that victory comes to the one who is patient. “", ""));
        QuetsList.add(new Quets(0, "“Forgive him who wrongs you, re-unite with him who cuts you off, do good to him  who does you harm and speak the truth although it may be to your disadvantage. “", ""));
        QuetsList.add(new Quets(0, "“Make things easy for people and not difficult. Give people good news and  bring them joy, and do not turn them away. “", ""));
        QuetsList.add(new Quets(0, "“He who performs the Wudu’ perfectly (i.e., according to Sunnah), his sins will leave from his body, even from under his nails. “", ""));
        QuetsList.add(new Quets(0, "“God has revealed to me that you must be humble. No one should boast over another,  and no one should oppress another. “", ""));
        QuetsList.add(new Quets(0, "“The most faithful of you are the best mannered. “", ""));
        QuetsList.add(new Quets(0, "“ What has reached you was never meant to miss you, and what has missed you was never meant to reach you.“", ""));
        QuetsList.add(new Quets(0, "“Remember your own faults when you want to mention of others. “", ""));
        QuetsList.add(new Quets(0, "“Tell people of glad tidings and do not push them away. “", ""));
        QuetsList.add(new Quets(0, "“Give charity without delay, for it stands in the way of calamity. “", ""));
        QuetsList.add(new Quets(0, "“The believer’s shade on the Day of Resurrection will be his charity. “", ""));
        QuetsList.add(new Quets(0, "“Protect yourself from hell-fire even by giving a piece of date as charity. “", ""));
        QuetsList.add(new Quets(0, "“A crafty one, a miser, and one who keeps reminding people of what he has given,  will not enter Paradise. “", ""));
        QuetsList.add(new Quets(0, "“Do not show lethargy or negligence in giving alms and charity till your last breath. “", ""));
    }
}
