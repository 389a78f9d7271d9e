package com.cyleren.inspirationalquotes;

import androidx.appcompat.app.AppCompatActivity;
import com.cyleren.inspirationalquotes.model.Quets;

import java.util.ArrayList;

/**
 * Activity that keeps its quote entries in one static list, shared by every instance of the class
 * and by any other class that can see it.
 */
public class QuetsListActivity extends AppCompatActivity {
    /**
     * Public, static and mutable, so any class may read, replace or change this list. Because it
     * is static, it lives as long as the class stays loaded. That is longer than any one activity
     * instance, so it survives the activity being recreated.
     */
    public static ArrayList<Quets> QuetsList;

    /**
     * Appends entries to QuetsList in the order written and never clears the list first. Each call
     * adds the full set again. From an empty list, one call leaves 171 entries and a second call
     * leaves 342.
     */
    private void gurunanak(){
        // Every entry passes the same 0 and "" as its first and third arguments. Those two values
        // therefore never tell entries apart; only list position and text do.
        QuetsList.add(new Quets(0, "“The Guru has implanted spiritual wisdom within me, as a bridle in my mouth. “", ""));
        QuetsList.add(new Quets(0, "“He contemplates His creative potency, having established the Universe. “", ""));
        QuetsList.add(new Quets(0, "“His Ambrosial Nectar rains down upon them, and they are at peace. “", ""));
        QuetsList.add(new Quets(0, "“He does what is pre ordained for him, no one can erase his destiny. “", ""));
        QuetsList.add(new Quets(0, "“Immediately on the birth of his first born a man is ,called the father of a son and is freed from  the debt to the manes, that ,son , therefore, is worthy ,to receive the whole estate. “", ""));
        QuetsList.add(new Quets(0, "“Among them, the open rogues ,are those who subsist by ,cheating in the sale of various marketable commodities, but the concealed rogues are burglars, robbers in forests, and so forth. “", ""));
        // This entry and the next differ only in the number of spaces inside the text. ArrayList
        // keeps both, and each takes its own index.
        QuetsList.add(new Quets(0, "“The darkness of ignorance was dispelled when the Guru applied the healing ointment of spiritual   wisdom to my eyes. “", ""));
        QuetsList.add(new Quets(0, "“The darkness of ignorance was dispelled when the Guru applied the healing ointment of spiritual  wisdom to my eyes. “", ""));
        QuetsList.add(new Quets(0, "“If no agreement with respect to the crop has been made between the owner of the field and the  owner of the seed, the benefit clearly belongs to the owner of the field, the receptacle is more  important than the seed. “", ""));
        QuetsList.add(new Quets(0, "“The food eaten by hermits in the forest, milk, Soma juice, meat which is not prepared with spices ,    and salt unprepared by art, are called, on account of their nature, sacrificial food. “", ""));
        QuetsList.add(new Quets(0, "“Giving no pain to any creature, let him slowly accumulate spiritual merit, for the sake ,of   acquiring a companion to the next world, just as the white ant ,gradually raises its hill. “", ""));
        QuetsList.add(new Quets(0, "“If undivided brethren, ,living with their father, together make an exertion ,for gain , the   father shall on no account give to them unequal shares ,on a division of the estate . “", ""));
        QuetsList.add(new Quets(0, "“Knowing that the ,performance of the sacrifice in their speech and their breath yields imperishable ,rewards , some always offer their breath in their speech, and their speech in their breath. “", ""));
        QuetsList.add(new Quets(0, "“Whatever may be the separate property of the mother, that is the share of the unmarried daughter  alone, and the son of an ,appointed daughter shall take the whole estate of ,his maternal grandfather  who leaves no son. “", ""));
        QuetsList.add(new Quets(0, "“ A mother shall obtain the inheritance of a son ,who dies without leaving issue, and, if the mother  be dead, the paternal grandmother shall take the estate.“", ""));
        QuetsList.add(new Quets(0, "“A shepherd, a keeper of buffaloes, the husband of a remarried woman, and a carrier of dead bodies,  all these must be carefully avoided. “", ""));
        QuetsList.add(new Quets(0, "“They gather in merits, and eliminate demerits, and become self realized. “", ""));
        QuetsList.add(new Quets(0, "“If my mother, going astray and unfaithful, conceived illicit desires, may my father keep that seed from me. “", ""));
        QuetsList.add(new Quets(0, "“ A wife who, being superseded, in anger departs from ,her husband s house, must either be instantly confined or cast off in the presence of the family. “", ""));
        QuetsList.add(new Quets(0, "“Let him avoid ,the acquisition of wealth and ,the gratification of his desires, if they are opposed  to the sacred law, and even lawful acts which may cause pain in the future or are offensive to men. “", ""));
        QuetsList.add(new Quets(0, "“All the Sikhs and servants partake of them, I am a sacrifice to the True Guru. “", ""));
        QuetsList.add(new Quets(0, "“The seeds planted on this path do not sprout, bearing the load of sin on his head, he regrets and repents. “", ""));
        QuetsList.add(new Quets(0, "“She who shows aversion towards a mad or outcast ,husband , a eunuch, one destitute of manly   strength, or one afflicted with such diseases as punish crimes, shall neither be cast off nor be  deprived of her property. “", ""));
        QuetsList.add(new Quets(0, "“I am a sacrifice to such a humble being. “", ""));
        QuetsList.add(new Quets(0, "“Others die, to be reincarnated, they continue coming and going, and in the end, they depart with regret. “", ""));
        QuetsList.add(new Quets(0, "“Owing to ignorance of the rope the rope appears to be a snake; owing to ignorance of the Self the  transient state arises of the individualized, limited, phenomenal aspect of the Self. “", ""));
        QuetsList.add(new Quets(0, "“Let him always delight in truthfulness, ,obedience to the sacred law, conduct worthy of an Aryan,  and purity, let him chastise his pupils according to the sacred law, let him keep his speech, his  arms, and his belly under control. “", ""));
        QuetsList.add(new Quets(0, "“Greed, worldly entanglements and Maya deceive the world. “", ""));
        QuetsList.add(new Quets(0, "“If anybody gives away a maiden possessing blemishes without declaring them, ,the bridegroom may  annul that ,contract with the evil minded giver. “", ""));
        QuetsList.add(new Quets(0, "“Let him not insult those who have redundant limbs or are deficient in limbs, nor those destitute  of knowledge, nor very aged men, nor those who have no beauty or wealth, nor those who are of low birth. “", ""));
        QuetsList.add(new Quets(0, "“ Evil is greatly increasing in this world of skepticism, without the Name, one s honor is lost.“", ""));
        QuetsList.add(new Quets(0, "“Deep within, she is attuned to His Love, intoxicated with delight, her enemies and sufferings are all taken away.Let him walk here ,on earth , bringing his dress, speech, and thoughts to a conformity with his  age, his occupation, his wealth, his sacred learning, and his race “", ""));
        QuetsList.add(new Quets(0, "“God is the Destroyer of pain, suffering and doubt. “", ""));
        QuetsList.add(new Quets(0, "“Everyone must fulfil his destiny. “", ""));
        QuetsList.add(new Quets(0, "“For each part is particularly qualified for ,the accomplishment of certain objects, ,and thus each  is declared to be the most important for that particular purpose which is effected by its means. “", ""));
        QuetsList.add(new Quets(0, "“Let him say what is true, let him say what is pleasing, let him utter no disagreeable truth, and let him utter no agreeable falsehood, that is the eternal law. “", ""));
        QuetsList.add(new Quets(0, "“Women, confined in the house under trustworthy and obedient servants, are not ,well guarded, but  those who of their own accord keep guard over themselves, are well guarded. “", ""));
        QuetsList.add(new Quets(0, "“Through their loving service, those very fortunate ones meet Him, their minds are attached to the Guru s Feet. “", ""));
        QuetsList.add(new Quets(0, "“Between sons born of wives equal ,in caste ,and without ,any other distinction no seniority in   right of the mother exists, seniority is declared ,to be according to birth. “", ""));
        QuetsList.add(new Quets(0, "“O Nanak, those who intuitively serve their Guru have perfect destiny. “", ""));
        QuetsList.add(new Quets(0, "“towards their father . “", ""));
        QuetsList.add(new Quets(0, "“A king who thus duly fulfils his duties in accordance with justice, may seek to gain countries  which he has not yet gained, and shall duly protect them when he has gained them. “", ""));
        QuetsList.add(new Quets(0, "“Far from wife and son am 1, far from land and wealth and other notions of that kind. I am the  Witness, the Eternal, the Inner Self. “", ""));
        QuetsList.add(new Quets(0, "“That boy equal ,by caste whom his mother or his father affectionately give, ,confirming the gift  with ,a libation of water, in times of distress ,to a man as his son, must be considered as an adopted son. “", ""));
        QuetsList.add(new Quets(0, "“He does not distinguish between young children and old people, he tears apart love and affection. “", ""));
        QuetsList.add(new Quets(0, "“You give Support to all beings. You have made the Creation as Your Throne.“", ""));
        QuetsList.add(new Quets(0, "“O my mind, obtaining the blessing of this human birth, some are engaged in the trade of Truth. “", ""));
        QuetsList.add(new Quets(0, "“Let him not place ,fire under ,a bed or the like , nor step over it, nor place it ,when he sleeps  at the foot ,end of his bed , let him not torment living creatures. “", ""));
        QuetsList.add(new Quets(0, "“Only fools argue whether to eat meat or not. They don't understand truth nor do they meditate on  it. Who can define what is meat and what is plant? Who knows where the sin lies, being a vegetarian or a non vegetarian? “", ""));
        QuetsList.add(new Quets(0, "“The value of this true trade is so very great, those who are engaged in the true trade are very    fortunate. “", ""));
        QuetsList.add(new Quets(0, "“I am neither male nor female, nor am I sexless. I am the Peaceful One, whose form is   self-effulgent, powerful radiance. “", ""));
        QuetsList.add(new Quets(0, "“Let him offer here below a funeral sacrifice, according to the rule given above, at least thrice    a year, in winter, in summer, and in the rainy season, but that which is included among the five great  sacrifices, every day. “", ""));
        QuetsList.add(new Quets(0, "“O Nanak, that soul bride is united in Union, she cherishes her Beloved Husband forever, deep within. “", ""));
        QuetsList.add(new Quets(0, "“Weep and mourn if you must, the beloved soul is bound and driven off. “", ""));
        QuetsList.add(new Quets(0, "“From its brilliancy everything is illuminated. “", ""));
        // This text is added twice in a row. The list does no uniqueness check, so both copies
        // count toward size and indices. Removing one shifts every later entry down by one.
        QuetsList.add(new Quets(0, "“Even Kings and emperors with heaps of wealth and vast dominion cannot compare with an ant filled with the love of God. “", ""));
        QuetsList.add(new Quets(0, "“Even Kings and emperors with heaps of wealth and vast dominion cannot compare with an ant filled with the love of God. “", ""));
        QuetsList.add(new Quets(0, "“Let no man in the world live in delusion. Without a Guru none can cross over to the other shore. “", ""));
        QuetsList.add(new Quets(0, "“In the sacred texts which refer to marriage the appointment ,of widows is nowhere mentioned, nor  is the re marriage of widows prescribed in the rules concerning marriage. “", ""));
        QuetsList.add(new Quets(0, "“Though ,by his learning and sanctity he may be entitled to accept presents, let him not attach    himself ,too much to that ,habit , for through his accepting ,many presents the divine light in him  is soon extinguished. “", ""));
        QuetsList.add(new Quets(0, "“Her father protects ,her in childhood, her husband protects ,her in youth, and her sons protect , her in old age, a woman is never fit for independence.“", ""));
        QuetsList.add(new Quets(0, "“ Why do you listen to falsehood? It shall vanish like a gust of wind.“", ""));
        QuetsList.add(new Quets(0, "“Thou has a thousand eyes and yet not one eye; Thou host a thousand forms and yet not one form. “", ""));
        QuetsList.add(new Quets(0, "“The excellence and defects of commodities, the advantages and disadvantages of ,different countries, the ,probable profit and loss on merchandise, and the means of properly rearing cattle. “", ""));
        QuetsList.add(new Quets(0, "“These and other females of low birth have attained eminence in this world by the respective good   qualities of their husbands. “", ""));
        QuetsList.add(new Quets(0, "“ He who uses without permission a carriage, a bed, a seat, a well, a garden or a house belonging to an ,  other man , takes upon himself one fourth of ,the owner s guilt.“", ""));
        QuetsList.add(new Quets(0, "“He is a king, taking upon himself the office of the Moon, whose ,appearance his subjects ,greet with  as great joy as men feel on seeing the full moon. “", ""));
        QuetsList.add(new Quets(0, "“Property ,acquired by learning belongs solely to him to whom ,it was given , likewise the gift of a friend, a present received on marriage or with the honey mixture. “", ""));
        QuetsList.add(new Quets(0, "“ Thus has been declared to you the law for a husband and his wife, which is intimately connected with   conjugal happiness, and the manner of raising offspring in times of calamity, learn ,now the law  concerning the division of the inheritance.“", ""));
        QuetsList.add(new Quets(0, "“When a king punishes an innocent ,man , his guilt is considered as great as when he sets free a guilty  man, but ,he acquires merit when he punishes ,justly. “", ""));
        QuetsList.add(new Quets(0, "“On failure of each better ,son , each next inferior ,one is worthy of the inheritance, but if there  be many ,of equal ,rank , they shall all share the estate. “", ""));
        QuetsList.add(new Quets(0, "“He may accept from any ,man , fuel, water, roots, fruit, food offered without asking, and honey,  likewise a gift ,which consists in a promise of protection. “", ""));
        QuetsList.add(new Quets(0, "“Come, O Baba, and Siblings of Destiny let s join together, take me in your arms, and bless me with your prayers. “", ""));
        QuetsList.add(new Quets(0, "“Let him not, out of desire ,for enjoyments , attach himself to any sensual pleasures, and let him  carefully obviate an excessive attachment to them, by ,reflecting on their worthlessness in his heart. “", ""));
        QuetsList.add(new Quets(0, "“If the husband went abroad for some sacred duty, ,she must wait for him eight years, if ,he went to ,  acquire learning or fame six ,years , if ,he went for pleasure three years. “", ""));
        QuetsList.add(new Quets(0, "“Let him eat while his feet are ,yet wet ,from the ablution , but let him not go to bed with wet feet.  He who eats while his feet are ,still wet, will attain long life. “", ""));
        QuetsList.add(new Quets(0, "“He may ease himself, having covered ,the ground with sticks, clods, leaves, grass, and the like, restraining his speech, ,keeping himself pure, wrapping up his body, and covering his head. “", ""));
        QuetsList.add(new Quets(0, "“Alone let him constantly meditate in solitude on that which is salutary for his soul, for he who  meditates in solitude attains supreme bliss. “", ""));
        QuetsList.add(new Quets(0, "“If the husband went on a journey after providing ,for her , the wife shall subject herself to  restraints in her daily life, but if he departed without providing ,for her , she may subsist by blameless manual work. “", ""));
        QuetsList.add(new Quets(0, "“On ,the occasion of a preternatural sound from the sky, ,of an earthquake, and when the lights of  heaven are surrounded by a halo, let him know that ,the Veda study must be stopped until the same hour ,   on the next day , even if ,these phenomena happen in the ,rainy season. “", ""));
        QuetsList.add(new Quets(0, "“Let him, though suffering in consequence of his righteousness, never turn his heart to unrighteousness,  for he will see the speedy overthrow of unrighteous, wicked men. “", ""));
        QuetsList.add(new Quets(0, "“By great good fortune, I have obtained the Blessed Vision of the Guru s Darshan, blessed, blessed is   my True Guru. “", ""));
        QuetsList.add(new Quets(0, "“Let him not eat any dainty food which he does not offer to his guest, the hospitable reception of   guests procures wealth, fame, long life, and heavenly bliss. “", ""));
        QuetsList.add(new Quets(0, "“ Without a full knowledge of the rules, prescribed by the sacred law for the acceptance of presents, a wise man should not take anything, even though he may pine with hunger.“", ""));
        QuetsList.add(new Quets(0, "“Women should never make a hoard from ,the property of their families which is common to many, nor from   their own ,husbands particular property without permission. “", ""));
        // Some texts appear more than once, in places with small spacing differences. Code that
        // looks entries up by text finds the first match, so it cannot tell repeated entries
        // apart.
        QuetsList.add(new Quets(0, "“A shepherd, a keeper of buffaloes, the husband of a remarried woman, and a carrier of dead bodies, all these must be carefully avoided. “", ""));
        QuetsList.add(new Quets(0, "“A mother shall obtain the inheritance of a son ,who dies without leaving issue, and, if the mother be dead, the paternal grandmother shall take the estate.“", ""));
        QuetsList.add(new Quets(0, "“There is only one God and one can have access to God through austerity and remembrance. “", ""));
        QuetsList.add(new Quets(0, "“A person who has no faith in himself/herself, can never have faith in the Almighty. “", ""));
        QuetsList.add(new Quets(0, "“Burn worldly love, rub the ashes and make ink of it, make the heart the pen, the intellect the writer,  write that which has no end or limit. “", ""));
        QuetsList.add(new Quets(0, "“ Dwell in peace in the home of your own being, and the Messenger of Death will not be able to touch you. “", ""));
        QuetsList.add(new Quets(0, "“As a human, you must focus on speaking only those things that can bring honour to you. “", ""));
        QuetsList.add(new Quets(0, "“ Your mercy is my social status.“", ""));
        QuetsList.add(new Quets(0, "“People who have been into love have found God. “", ""));
        QuetsList.add(new Quets(0, "“The one who considers and respects all people equally, is the religious person. “", ""));
        QuetsList.add(new Quets(0, "“In this world, when you ask for happiness, pain steps forward. “", ""));
        QuetsList.add(new Quets(0, "“ The world is full of pain and sufferings. The one who has faith in the name will become victorious. “", ""));
        QuetsList.add(new Quets(0, "“Conquer your mind and conquer the world. “", ""));
        QuetsList.add(new Quets(0, "“ As fragrance abides in the flower  As reflection is within the mirror,  So does your Lord abide within you,  Why search for him without? “", ""));
        // Trailing spaces before the closing quotation mark are kept as part of the stored text.
        QuetsList.add(new Quets(0, "“With your hands carve out your own destiny.  “", ""));
        QuetsList.add(new Quets(0, "“ The highest religion is to rise to universal brother hood; aye to consider all creatures your equals. “", ""));
        QuetsList.add(new Quets(0, "“Truth is the highest virtue, but higher still is truthful living. “", ""));
        QuetsList.add(new Quets(0, "“Be kind to all beings, this is more meritorious than bathing at the sixty-eight sacred shrines of  pilgrimage and donating money. “", ""));
        QuetsList.add(new Quets(0, "“The world is a drama, staged in a dream. “", ""));
        QuetsList.add(new Quets(0, "“Do not wish evil for others. Do not speak ill of others. Do not obstruct anyones activities. “", ""));
        QuetsList.add(new Quets(0, "“Those who have loved are those that have found God. “", ""));
        QuetsList.add(new Quets(0, "“Like the juggler, deceiving by his tricks, one is deluded by egotism, falsehood and illusion. “", ""));
        QuetsList.add(new Quets(0, "“God is one, but he has innumerable forms. He is the creator of all and He himself takes the human form. “", ""));
        QuetsList.add(new Quets(0, "“ Speak only that which will bring you honor. “", ""));
        QuetsList.add(new Quets(0, "“False is the body, false are the clothes; false is beauty. “", ""));
        QuetsList.add(new Quets(0, "“ Burn worldly love,  rub the ashes and make ink of it,   make the heart the pen, the intellect the writer,   write that which has no end or limit. “", ""));
        QuetsList.add(new Quets(0, "“I am in constant bliss, day and night, egotism has been dispelled from within me.  “", ""));
        QuetsList.add(new Quets(0, "“Build the raft of meditation and self-discipline, to carry you across the river. There will be no   ocean, and no rising tides to stop you; this is how comfortable your path shall be.  “", ""));
        // This text starts with a period right after the opening quotation mark, and that
        // character is stored as part of the entry.
        QuetsList.add(new Quets(0, "“.Even Kings and emperors with heaps of wealth and vast dominion cannot compare with an ant filled with   the love of God.  “", ""));
        QuetsList.add(new Quets(0, "“ The True One was there from time immemorial.  He is there today and ever there you will find. He never died nor will he ever die. ... Look within, you will see Him there enshrined.  “", ""));
        QuetsList.add(new Quets(0, "“Let no man in the world live in delusion. Without a Guru none can cross over to the other shore.  “", ""));
        QuetsList.add(new Quets(0, "“Even kings and emperors, with mountains of property and oceans of wealth - these are not even equal   to an ant, who does not forget God.  “", ""));
        QuetsList.add(new Quets(0, "“Emotional attachment to Maya is totally painful, this is a bad bargain.  “", ""));
        QuetsList.add(new Quets(0, "“God is one, but he has innumerable forms. He is the creator of all and He himself takes the human  form.  “", ""));
        QuetsList.add(new Quets(0, "“ I am not the born, how can there be either birth or death for me? “", ""));
        QuetsList.add(new Quets(0, "“He who has no faith in himself can never have faith in God. “", ""));
        QuetsList.add(new Quets(0, "“ Death would not be called bad, O people, if one knew how to truly die. “", ""));
        QuetsList.add(new Quets(0, "“Through shallow intellect, the mind becomes shallow, and one eats the fly, along with the sweets. “", ""));
        QuetsList.add(new Quets(0, "“Dwell in peace in the home of your own being, and the Messenger of Death will not be able to  touch you. “", ""));
        QuetsList.add(new Quets(0, "“As fragrance abides in the flower As reflection is within the mirror, So does your Lord abide within   you, Why search for him without? “", ""));
        QuetsList.add(new Quets(0, "“Even Kings and emperors with heaps of wealth and vast dominion cannot compare with an ant filled with   the love of God. “", ""));
        QuetsList.add(new Quets(0, "“Death would not be called bad, o people, if one knew how to truly die. “", ""));
        QuetsList.add(new Quets(0, "“That one plant should be sown and another be produced cannot happen; whatever seed is sown, a plant  of that kind even comes forth. “", ""));
        QuetsList.add(new Quets(0, "“Those who have loved are those that have found God “", ""));
        QuetsList.add(new Quets(0, "“Thou has a thousand eyes and yet not one eye; Thou host a thousand forms and yet not one form. “", ""));
        QuetsList.add(new Quets(0, "“One cannot comprehend Him through reason, even if one reasoned for ages. “", ""));
        QuetsList.add(new Quets(0, "“The highest religion is to rise to universal brother hood; aye to consider all creatures your equals. “", ""));
        QuetsList.add(new Quets(0, "“God is one, but he has innumerable forms. He is the creator of all and He himself takes the human  form. “", ""));
        QuetsList.add(new Quets(0, "“The True One was there from time immemorial. He is there today and ever there you will find. He  never died nor will he ever die. ... Look within, you will see Him there enshrined.“", ""));
        QuetsList.add(new Quets(0, "“I am neither a child, a young man, nor an ancient; nor am I of any caste. “", ""));
        QuetsList.add(new Quets(0, "“Sing the songs of joy to the Lord, serve the Name of the Lord, and become the servant of His servants. “", ""));
        QuetsList.add(new Quets(0, "“Whatever be the qualities of the man with whom a woman is united according to the law, such qualities even she assumes, like a river, united with the ocean. “", ""));
        QuetsList.add(new Quets(0, "“Owing to ignorance of the rope the rope appears to be a snake; owing to ignorance of the Self the  transient state arises of the individualized, limited, phenomenal aspect of the Self. “", ""));
        QuetsList.add(new Quets(0, "“Excluded from all fellowship at meals, excluded from all sacrifices, excluded from instruction and from matrimonial alliances, abject and excluded from all religious duties, let them wander over ,this  earth. “", ""));
        QuetsList.add(new Quets(0, "“There, where neither your children nor your spouse shall accompany you, the Name of the Lord shall emancipate you. “", ""));
        QuetsList.add(new Quets(0, "“If the widow of a man who died without leaving issue, raises up to him a son by a member of the family , she shall deliver to that ,son the whole property which belonged to the ,deceased . “", ""));
        QuetsList.add(new Quets(0, "“See the brotherhood of all mankind as the highest order of Yogis; conquer your own mind, and conquer  the world. “", ""));
        QuetsList.add(new Quets(0, "“Giving no pain to any creature, let him slowly accumulate spiritual merit, for the sake ,of acquiring a companion to the next world, just as the white ant ,gradually raises its hill. “", ""));
        QuetsList.add(new Quets(0, "“The widow cries out at the door, The light of my mind has gone out, O my mother, with his death. So  cry out, O soul brides of the Husband Lord, and dwell on the Glorious Praises of the True Lord. “", ""));
        QuetsList.add(new Quets(0, "“ The soul bride shall never be a widow, she shall never suffer sorrow.“", ""));
        QuetsList.add(new Quets(0, "“He ,who is appointed to ,cohabit with the widow shall ,approach her at night anointed with clarified  butter and silent, ,and beget one son, by no means a second. “", ""));
        QuetsList.add(new Quets(0, "“ I bow at His Feet constantly, and pray to Him, the Guru, the True Guru, has shown me the Way.“", ""));
        QuetsList.add(new Quets(0, "“O Lord, You bless all with Your bountiful blessings. “", ""));
        QuetsList.add(new Quets(0, "“ I am in constant bliss, day and night, egotism has been dispelled from within me.“", ""));
        QuetsList.add(new Quets(0, "“Blessed, blessed is the True Guru, the Immaculate, Almighty Lord God, meeting Him, I meditate on the  Name of the Lord. “", ""));
        QuetsList.add(new Quets(0, "“But for disloyalty to her husband a wife is censured among men, and ,in her next life she is born in the womb of a jackal and tormented by diseases, the punishment of her sin. “", ""));
        QuetsList.add(new Quets(0, "“My mind and body, my mind and body I cut my body into pieces, and I dedicate these to Him. “", ""));
        QuetsList.add(new Quets(0, "“ Food sacred to the manes or to the gods must be given to a man distinguished by sacred knowledge, for hands, smeared with blood, cannot be cleansed with blood.“", ""));
        QuetsList.add(new Quets(0, "“ When the purpose of the appointment to ,cohabit with the widow bas been attained in accordance with the law, those two shall behave towards each other like a father and a daughter in law.“", ""));
        QuetsList.add(new Quets(0, "“If an appointed daughter by accident dies without ,leaving a son, the husband of the appointed daughter may, without hesitation, take that estate. “", ""));
        QuetsList.add(new Quets(0, "“May liberal men abound with us! May our knowledge of the Vedas and our progeny increase! May faith  not forsake us! May we have much to give to the needy. “", ""));
        QuetsList.add(new Quets(0, "“I am a song bird, I am a meek song bird, I offer my prayer to the Lord. “", ""));
        QuetsList.add(new Quets(0, "“He who, having lost his parents or being abandoned, by them without ,just cause, gives himself to a , man , is called a son self given.“", ""));
        QuetsList.add(new Quets(0, "“Blessed, blessed is that body horse which meditates on the Lord God.“", ""));
        QuetsList.add(new Quets(0, "“As a father ,supports his sons, so let the eldest support his younger brothers, and let them also in   accordance with the law behave towards their eldest brother as sons ,behave.“", ""));
        QuetsList.add(new Quets(0, "“ Through True Love, she merges with Him. She who does not know her Husband Lord, the Architect of  karma, is deluded by falsehood she herself is false.“", ""));
        QuetsList.add(new Quets(0, "“The production of children, the nurture of those born, and the daily life of men, of these matters  woman is visibly the cause. “", ""));
        QuetsList.add(new Quets(0, "“I don't die... He who is merged with the omnipresent is never gone. “", ""));
        QuetsList.add(new Quets(0, "“...O my heart! Love God as the chatrik loves the rain drops, Who even when fountains are full and the land green, Is not satisfied as long as it cannot get a drop of rain... “", ""));
        QuetsList.add(new Quets(0, "“Alone let him constantly meditate in solitude on that which is salutary for his soul, for he who  meditates in solitude attains supreme bliss. “", ""));
        QuetsList.add(new Quets(0, "“Before becoming a Muslim, a Hindu, a Sikh or a Christian, let's become a Human first. “", ""));
        QuetsList.add(new Quets(0, "“What should the yogi have to fear? Trees, plants, and all that is inside and outside is He Himself. “", ""));
        QuetsList.add(new Quets(0, "“ I am neither male nor female, nor am I sexless. I am the Peaceful One, whose form is self-effulgent,  powerful radiance.“", ""));
        QuetsList.add(new Quets(0, "“He who regards all men as equals is religious. “", ""));
        QuetsList.add(new Quets(0, "“There is but one God. True is His Name, creative His personality and immortal His form. He is without fear sans enmity, unborn and self-illumined. By the Guru's grace, he is obtained. “", ""));
        // Last entry. From an empty list it lands at index 170, and the list size becomes 171.
        // Adding or removing any line above shifts the index of every entry after it.
        QuetsList.add(new Quets(0, "“Death would not be called bad, O people, if one knew how to truly die. “", ""));
    }
}
