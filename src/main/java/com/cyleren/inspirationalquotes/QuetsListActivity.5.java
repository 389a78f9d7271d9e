package com.cyleren.inspirationalquotes;

import androidx.appcompat.app.AppCompatActivity;
import com.cyleren.inspirationalquotes.model.Quets;

import java.util.ArrayList;

/**
 * Activity class holding a shared, process-wide list of Quets entries. goutambuddh() fills the
 * list with fixed quote texts in a fixed order.
 */
public class QuetsListActivity extends AppCompatActivity {

    /**
     * Static, so every instance of this activity shares one list, and the list outlives any single
     * activity instance for as long as the process lives. It must refer to a list before
     * goutambuddh() runs, or the first add throws a NullPointerException. ArrayList is not
     * synchronized, so appends and reads of this list should stay on one thread.
     */
    public static ArrayList<Quets> QuetsList;

    /**
     * Appends 193 entries to the end of QuetsList and never clears it first. Starting from an
     * empty list, the size goes from 0 to 193. A second call on the same list appends all 193
     * again, giving 386 entries with every text repeated. Entries already in the list before the
     * call keep their positions, and the new ones follow them. Every entry passes 0 as its first
     * argument and an empty string as its third, so those arguments cannot tell one entry from
     * another; only list position does. The texts are stored exactly as written: curly quote
     * marks, trailing spaces and runs of inner spaces are not trimmed or normalized here.
     */
    private void goutambuddh() {

        // The order of these calls is the order of the list. If the list was empty before the
        // call, this entry is index 0 and each following line is one index higher. Inserting,
        // removing or reordering a line here shifts the index of every entry after it.
        QuetsList.add(new Quets(0, "“Rule your mind or it will rule you. “", ""));
        // Line 37 adds exactly the same text again. ArrayList keeps duplicates, so both entries
        // count toward the size and occupy separate indices.
        QuetsList.add(new Quets(0, "“You only lose what you cling to. “", ""));
        QuetsList.add(new Quets(0, "“No matter how hard the past, you can always begin. “", ""));
        QuetsList.add(new Quets(0, "“With our thoughts, we make the world. “", ""));
        QuetsList.add(new Quets(0, "“Your worst enemy cannot harm you as much as your own unguarded thoughts. “", ""));
        QuetsList.add(new Quets(0, "“You will not be punished for your anger, you will be punished by your anger. “", ""));
        QuetsList.add(new Quets(0, "“The quieter you become, the more you can hear. “", ""));
        // Line 89 repeats this text exactly; both copies are stored.
        QuetsList.add(new Quets(0, "“If you light a lamp for somebody, it will also brighten your path. “", ""));
        QuetsList.add(new Quets(0, "“Train your mind to see something good in everything. “", ""));
        QuetsList.add(new Quets(0, "“Every morning we are born again. What we do today is what matters most. “", ""));
        QuetsList.add(new Quets(0, "“The root of suffering is attachment. “", ""));
        QuetsList.add(new Quets(0, "“Let the past make you better, not  bitter. “", ""));
        QuetsList.add(new Quets(0, "“We are what we think. All that we are arises with our thoughts. With our thoughts, we make  the world.  “", ""));
        QuetsList.add(new Quets(0, "“Happiness will never come to those who fail to appreciate what they already have. “", ""));
        // Line 81 has the same words but a different number of trailing spaces before the closing
        // mark, so a plain string comparison treats the two as different texts.
        QuetsList.add(new Quets(0, "“The trouble is, you think you have time. “", ""));
        QuetsList.add(new Quets(0, "“Do not dwell in the past, do not dream of the future, concentrate the mind on the present  moment. “", ""));
        QuetsList.add(new Quets(0, "“The secret of health for both mind and body is not to mourn for the past, nor to worry about the future, but to live the present moment wisely and earnestly “", ""));
        QuetsList.add(new Quets(0, "“You yourself, as much as anybody in the entire universe, deserve your love and affection. “", ""));
        QuetsList.add(new Quets(0, "“In the end these things matter most: How well did you love? How fully did you live? How deeply did you let go?  “", ""));
        QuetsList.add(new Quets(0, "“However many holy words you read, however many you speak, what good will they do you if you do not act on upon them? “", ""));
        QuetsList.add(new Quets(0, "“The whole secret of existence is to have no fear. “", ""));
        QuetsList.add(new Quets(0, "“No one saves us but ourselves. No one can and no one may. We ourselves must walk the path. “", ""));
        // Same text as line 16; this second copy still gets its own index.
        QuetsList.add(new Quets(0, "“You only lose what you cling to. “", ""));
        QuetsList.add(new Quets(0, "“Three things can not hide for long: the Moon, the Sun and the Truth. “", ""));
        QuetsList.add(new Quets(0, "“Holding on to anger is like grasping a hot coal with the intent of throwing it at someone  else; you are the one who gets burned. “", ""));
        QuetsList.add(new Quets(0, "“Doubt everything. Find your own light.  “", ""));
        QuetsList.add(new Quets(0, "“You cannot travel the path until you have become the path itself “", ""));
        QuetsList.add(new Quets(0, "“There is no path to happiness: happiness is the path. “", ""));
        QuetsList.add(new Quets(0, "“Your purpose in life is to find your purpose and give your whole heart and soul to it. “", ""));
        QuetsList.add(new Quets(0, "“Believe nothing, no matter where you read it, or who said it, no matter if I have said it, unless it agrees with your own reason and your own common sense. “", ""));
        QuetsList.add(new Quets(0, "“If you truly loved yourself, you could never hurt another. “", ""));
        QuetsList.add(new Quets(0, "“A man is not called wise because he talks and talks again; but if he is peaceful, loving  and fearless then he is in truth called wise. “", ""));
        QuetsList.add(new Quets(0, "“If you find someone with Wisdom, good judgment, and good actions; make him a companion. “", ""));
        QuetsList.add(new Quets(0, "“If your compassion does not include yourself, it is incomplete. “", ""));
        QuetsList.add(new Quets(0, "“Pain is certain, suffering is optional.“", ""));
        QuetsList.add(new Quets(0, "“An insincere and evil friend is more to be feared than a wild beast; a wild beast may    wound your body, but an evil friend will wound your mind. “", ""));
        QuetsList.add(new Quets(0, "“Whatever a monk keeps pursuing with his thinking and pondering, that becomes the inclination   of his awareness. “", ""));
        QuetsList.add(new Quets(0, "“Holding onto anger is like drinking poison and expecting the other person to die. “", ""));
        QuetsList.add(new Quets(0, "“If we could see the miracle of a single flower clearly our whole life would change. “", ""));
        QuetsList.add(new Quets(0, "“Do not look for a sanctuary in anyone except your self.“", ""));
        QuetsList.add(new Quets(0, "“If you do not change direction, you may end up where you are heading.“", ""));
        QuetsList.add(new Quets(0, "“Meditate. Live purely. Be quiet. Do your work with mastery. Like the moon, come out from   behind the clouds! Shine. “", ""));
        QuetsList.add(new Quets(0, "“Nothing can harm you as much as your own thoughts unguarded. “", ""));
        QuetsList.add(new Quets(0, "“Conquer the angry one by not getting angry; conquer the wicked by goodness; conquer the  stingy by generosity, and the liar by speaking the truth. “", ""));
        QuetsList.add(new Quets(0, "“The past is already gone, the future is not yet here. There's only one moment for you to   live, and that is the present moment. “", ""));
        QuetsList.add(new Quets(0, "“Nothing ever exists entirely alone; everything is in relation to everything else.  “", ""));
        QuetsList.add(new Quets(0, "“Purity or impurity depends on oneself, No one can purify another. “", ""));
        QuetsList.add(new Quets(0, "“The tongue like a sharp knife... Kills without drawing blood. “", ""));
        QuetsList.add(new Quets(0, "“As rain falls equally on the just and the unjust, do not burden your heart with judgements  but rain your kindness equally on all. “", ""));
        QuetsList.add(new Quets(0, "“Nothing is forever except change. “", ""));
        QuetsList.add(new Quets(0, "“As you walk and eat and travel, be where you are. Otherwise you will miss most of your life. “", ""));
        QuetsList.add(new Quets(0, "“There is no fire like passion, there is no shark like hatred, there is no snare like folly,   there is no torrent like greed. “", ""));
        QuetsList.add(new Quets(0, "“With our thoughts we make the world. “", ""));
        QuetsList.add(new Quets(0, "“Hatred does not cease by hatred, but only by love; this is the eternal rule. “", ""));
        QuetsList.add(new Quets(0, "“A generous heart, kind speech, and a life of service and compassion are the things which   renew humanity“", ""));
        QuetsList.add(new Quets(0, "“If we fail to look after others when they need help, who will look after us? “", ""));
        QuetsList.add(new Quets(0, "“Attachment leads to suffering. “", ""));
        QuetsList.add(new Quets(0, "“In the sky, there is no distinction of east and west; people create distinctions out of  their own minds and then believe them to be true. “", ""));
        QuetsList.add(new Quets(0, "“Long is the night to him who is awake; long is a mile to him who is tired; long is life to   the foolish who do not know the true law. “", ""));
        QuetsList.add(new Quets(0, "“True love is born from understanding. “", ""));
        QuetsList.add(new Quets(0, "“Better than a thousand hollow words is one word that brings peace.  “", ""));
        QuetsList.add(new Quets(0, "“Just as a snake sheds its skin, we must shed our past over and over again. “", ""));
        QuetsList.add(new Quets(0, "“Even as a solid rock is unshaken by the wind, so are the wise unshaken by praise or blame. “", ""));
        QuetsList.add(new Quets(0, "“Those who have failed to work toward the truth have missed the purpose of living. “", ""));
        QuetsList.add(new Quets(0, "“Happiness comes when your work and words are of benefit to others. “", ""));
        QuetsList.add(new Quets(0, "“Praise and blame, gain and loss, pleasure and sorrow come and go like the wind. To be happy,  rest like a giant tree in the midst of them all. “", ""));
        // Differs from line 29 only in trailing whitespace; both are kept as separate entries.
        QuetsList.add(new Quets(0, "“The trouble is, you think you have time.  “", ""));
        QuetsList.add(new Quets(0, "“You are the community now. Be a lamp for yourselves. Be your own refuge. Seek for no other. All things must pass. Strive on diligently. Don’t give up. “", ""));
        QuetsList.add(new Quets(0, "“You throw thorns, falling in my silence they become flowers. “", ""));
        QuetsList.add(new Quets(0, "“The greatest prayer is patience.She who knows life flows, feels no wear or tear, needs no mending or repair. “", ""));
        QuetsList.add(new Quets(0, "“It is a man's own mind, not his enemy or foe, that lures him to evil ways. “", ""));
        QuetsList.add(new Quets(0, "“Wear your ego like a loose fitting garment. “", ""));
        QuetsList.add(new Quets(0, "“May all that have life be delivered from suffering “", ""));
        QuetsList.add(new Quets(0, "“Kindness should become the natural way of life,not the exception. “", ""));
        QuetsList.add(new Quets(0, "“If you light a lamp for somebody, it will also brighten your path. “", ""));
        QuetsList.add(new Quets(0, "“There are only two mistakes one can make along the road to truth; not going all the way,  and not starting. “", ""));
        QuetsList.add(new Quets(0, "“When you realize how perfect everything is you will tilt your head back and laugh at the sky. “", ""));
        QuetsList.add(new Quets(0, "“To become vegetarian is to step into the stream which leads to nirvana. “", ""));
        QuetsList.add(new Quets(0, "“The Way is not in the sky; the Way is in the heart. “", ""));
        QuetsList.add(new Quets(0, "“A dog is not considered a good dog because he is a good barker. a man is not considered a  good man because he is a good talker. “", ""));
        QuetsList.add(new Quets(0, "“In separateness lies the world's greatest misery; in compassion lies the world's true  strength. “", ""));
        QuetsList.add(new Quets(0, "“To force oneself to believe and to accept a thing without understanding is political, and not spiritual or intellectual. “", ""));
        QuetsList.add(new Quets(0, "“The one who has conquered himself is a far greater hero than he who has defeated a thousand times a thousand men. “", ""));
        QuetsList.add(new Quets(0, "“When you come upon a path that brings benefit and happiness to all, follow this course as  the moon journeys through the stars.  “", ""));
        QuetsList.add(new Quets(0, "“What you are is what you have been. What you'll be is what you do now. “", ""));
        QuetsList.add(new Quets(0, "“Speak the truth do not become angered and give when asked, even be it a little. By  three conditions one goes to the presence of the gods. “", ""));
        QuetsList.add(new Quets(0, "“If you propose to speak always ask yourself, is it true, is it necessary, is it kind.  “", ""));
        QuetsList.add(new Quets(0, "“If a traveller does not meet with one who is his better, or his equal, let him firmly keep  to his solitary journey; there is no companionship with a fool. “", ""));
        QuetsList.add(new Quets(0, "“He is able who thinks he is able.  “", ""));
        QuetsList.add(new Quets(0, "“If you find no one to support you on the spiritual path, walk alone. There is no companionship with the immature. “", ""));
        QuetsList.add(new Quets(0, "“People with opinions just go around bothering one another.  “", ""));
        QuetsList.add(new Quets(0, "“Remembering a wrong is like carrying a burden on the mind. “", ""));
        QuetsList.add(new Quets(0, "“There are no chains like hate...dwelling on your brother's faults multiplies your own. You are  far from the end of your journey. “", ""));
        QuetsList.add(new Quets(0, "“Be a lamp unto yourself. Work out your liberation with diligence. “", ""));
        QuetsList.add(new Quets(0, "“Life is a river always flowing. do not hold onto things. work hard. “", ""));
        QuetsList.add(new Quets(0, "“In the end, only three things matter: how much you loved, how gently you lived, and how  gracefully you let go of things not meant for you. “", ""));
        QuetsList.add(new Quets(0, "“There has to be evil so that good can prove its purity above it. “", ""));
        QuetsList.add(new Quets(0, "“He who experiences the unity of life sees his own Self in all beings, and all beings in his  own Self, and looks on everything with an impartial eye. “", ""));
        QuetsList.add(new Quets(0, "“There isn't enough darkness in all the world to snuff out the light of one little candle.  “", ""));
        QuetsList.add(new Quets(0, "“Silence the angry man with love. Silence the ill-natured man with kindness. Silence the miser  with generosity. Silence the liar with truth. “", ""));
        QuetsList.add(new Quets(0, "“To insist on a spiritual practice that served you in the past is to carry the raft on your  back after you have crossed the river. “", ""));
        QuetsList.add(new Quets(0, "“Be vigilant; guard your mind against negative thoughts.  “", ""));
        QuetsList.add(new Quets(0, "“More than those who hate you, more than all your enemies, an undisciplined mind does greater harm. “", ""));
        QuetsList.add(new Quets(0, "“Most problems, if you give them enough time and space, will eventually wear themselves out.  “", ""));
        QuetsList.add(new Quets(0, "“Be where you are; otherwise you will miss your life. “", ""));
        QuetsList.add(new Quets(0, "“Anger will never disappear so long as thoughts of resentment are cherished in the mind.  “", ""));
        QuetsList.add(new Quets(0, "“Every human being is the author of his own health or disease. “", ""));
        QuetsList.add(new Quets(0, "“It is better to travel, than to arrive. “", ""));
        QuetsList.add(new Quets(0, "“Be greatly aware of the present. “", ""));
        QuetsList.add(new Quets(0, "“There is nothing so disobedient as an undisciplined mind, and there is nothing so obedient as  a disciplined mind. “", ""));
        QuetsList.add(new Quets(0, "“How wonderful! How wonderful! All things are perfect, exactly as they are. “", ""));
        QuetsList.add(new Quets(0, "“The mind is everything. What you think you become. “", ""));
        // The text begins with an opening mark followed by a space, and both are kept because
        // nothing here trims the string.
        QuetsList.add(new Quets(0, "“ Everything that has a beginning has an ending.. Make peace with that and all will be well.“", ""));
        // The text begins with two opening quote marks, and both are stored as part of the string.
        QuetsList.add(new Quets(0, "““To be a mother is sweet, and a father. It is sweet to live arduously and to master yourself.“", ""));
        QuetsList.add(new Quets(0, "“ What you think, you become. What you feel, you attract. What you imagine, you create.  “", ""));
        QuetsList.add(new Quets(0, "“Meditation brings wisdom; lack of meditation leaves ignorance. “", ""));
        QuetsList.add(new Quets(0, "“He has the most who is most content with the least. “", ""));
        QuetsList.add(new Quets(0, "“When you realize how perfect everything is you will tilt your head back and laugh at the sky. “", ""));
        QuetsList.add(new Quets(0, "“It is better to conquer yourself than to win a thousand battles. Then the victory is yours. It cannot be taken from you, not by angels or by demons, heaven or hell. “", ""));
        QuetsList.add(new Quets(0, "“By this path the past, present and future Bodhisattvas have been saved, are being saved, and  will be saved. “", ""));
        // A second opening quote mark appears inside the text, not only at the start; it is stored
        // as written.
        QuetsList.add(new Quets(0, "“Everyday is a new day! “No matter how hard the past, you can always begin again. “", ""));
        QuetsList.add(new Quets(0, "“Satisfied covering the body with robes and feeding the belly with morsels I went with all my belongings wherever I went. “", ""));
        QuetsList.add(new Quets(0, "“There are these five clinging-aggregates: form, feeling, perception, impulses, and  consciousness. “", ""));
        QuetsList.add(new Quets(0, "“Words have the power to both destroy and heal. When words are both true and kind, they can  change our world. “", ""));
        QuetsList.add(new Quets(0, "“The only real failure in life is not to be true to the best one knows.  “", ""));
        QuetsList.add(new Quets(0, "“The five skandhas are the holding mass of matter, feelings, perceptions, impulses and the   holding mass of consciousness. “", ""));
        QuetsList.add(new Quets(0, "“The Buddha dissuades beings from the notion of a self, and then through emptiness liberates  them from samsara. “", ""));
        QuetsList.add(new Quets(0, "“To conquer oneself is a greater task than conquering others. “", ""));
        // Line 49 has the same words, but that copy has no space before the closing mark, so the
        // two strings are not equal.
        QuetsList.add(new Quets(0, "“Pain is certain, suffering is optional. “", ""));
        QuetsList.add(new Quets(0, "“You are like the yellow leaf. The messengers of death are at hand. You are to travel far away.  What will you take with you? “", ""));
        QuetsList.add(new Quets(0, "“We are shaped by our thoughts; We become what we think. When the mind is pure, Joy follows   like a shadow that never leaves. “", ""));
        QuetsList.add(new Quets(0, "“What we think, we become. “", ""));
        QuetsList.add(new Quets(0, "“Health is the greatest gift, contentment the greatest wealth, faithfulness the best relationship. “", ""));
        QuetsList.add(new Quets(0, "“Peace comes from within. Do not seek it without. “", ""));
        // Line 129 has the same words but begins with an extra space and has more trailing spaces,
        // so the two strings differ.
        QuetsList.add(new Quets(0, "“What you think, you become. What you feel, you attract. What you imagine, you create. “", ""));
        QuetsList.add(new Quets(0, "“Each morning we are born again. What we do today is what matters most. “", ""));
        QuetsList.add(new Quets(0, "“Those who are free of resentful thoughts surely find peace. “", ""));
        QuetsList.add(new Quets(0, "“Meditate. Live purely. Be quiet. Do you work with mastery. Like the moon, come out from behind  the clouds! Shine. “", ""));
        QuetsList.add(new Quets(0, "“Thousands of candles can be lighted from a single candle, and the life of the candle will not be shortened. Happiness never decreases by being shared. “", ""));
        QuetsList.add(new Quets(0, "“Work out your own salvation. Do not depend on others. “", ""));
        // Close to line 17, which ends with "begin" instead of "begin again"; both are kept as
        // separate entries.
        QuetsList.add(new Quets(0, "“No matter how hard the past, you can always begin again. “", ""));
        // Line 32 adds exactly the same text; both copies are stored.
        QuetsList.add(new Quets(0, "“You yourself, as much as anybody in the entire universe, deserve your love and affection. “", ""));
        QuetsList.add(new Quets(0, "“ Easy to do are things that are bad and harmful to oneself. But exceedingly difficult to do are  things that are good and beneficial.“", ""));
        QuetsList.add(new Quets(0, "“The greatest victory is the one over oneself. “", ""));
        QuetsList.add(new Quets(0, "“Your mind is a powerful thing. When you filter it with positive thoughts, your life will start   to change. “", ""));
        QuetsList.add(new Quets(0, "“Sometimes it's better to be kind than to be right. We do not need an intelligent mind that  speaks, but a patient heart that listens. You will not be punished for your anger, you will be  punished by your anger. “", ""));
        QuetsList.add(new Quets(0, "“The way to happiness is: keep your heart free from hate, your mind from worry. Live simply, give much. Fill your life with love. Do as you would be done by. “", ""));
        QuetsList.add(new Quets(0, "“One moment can change a day, One day can change a life and One life can change the world. “", ""));
        QuetsList.add(new Quets(0, "“If you let cloudy water settle, it will become clear. If you let your upset mind settle, your  course will also become clear. “", ""));
        QuetsList.add(new Quets(0, "“Change is never painful, only the resistance to change is painful. “", ""));
        QuetsList.add(new Quets(0, "“Forgive and be free. Forget that you have forgiven and be freer “", ""));
        QuetsList.add(new Quets(0, "“What's done to the children is done to society.The grudge you hold on to is like a hot coal that you intend to throw at someone, only you're  the one who gets burned. “", ""));
        QuetsList.add(new Quets(0, "“Focus on the people who inspire you, not the ones who annoy you. “", ""));
        QuetsList.add(new Quets(0, "“The past is already gone, the future is not yet here, there’s only one moment for you to live. “", ""));
        QuetsList.add(new Quets(0, "“The happiness of your life depends on the quality of your thoughts. “", ""));
        QuetsList.add(new Quets(0, "“Don’t blame people for disappointing you. Blame yourself for expecting too much from them. “", ""));
        QuetsList.add(new Quets(0, "“When you are wrong, admit it. When you are right, be quiet. “", ""));
        QuetsList.add(new Quets(0, "“I don’t trust words; I trust actions. “", ""));
        QuetsList.add(new Quets(0, "“If you want to be strong, learn to enjoy being alone. “", ""));
        QuetsList.add(new Quets(0, "“ If you can stay positive in a negative situation, you win.“", ""));
        QuetsList.add(new Quets(0, "“Words may lie, but actions will always tell the truth. “", ""));
        QuetsList.add(new Quets(0, "“Stop trying to calm the storm. Calm yourself, storm will pass. “", ""));
        QuetsList.add(new Quets(0, "“Love is not what you say, love is what you do. “", ""));
        QuetsList.add(new Quets(0, "“Respect is earned. Honesty is appreciated. Trust is gained. Loyalty is returned. “", ""));
        QuetsList.add(new Quets(0, "“Speak in such a way that others love to listen you; listen in such a way that others love to  speak you. “", ""));
        QuetsList.add(new Quets(0, "“Never argue with someone who believes their own lies. “", ""));
        // Line 45 adds exactly the same text, so the list holds it twice.
        QuetsList.add(new Quets(0, "“If you truly loved yourself, you could never hurt another. “", ""));
        QuetsList.add(new Quets(0, "“Whoever cares to learn will always find a teacher. “", ""));
        QuetsList.add(new Quets(0, "“Life is like a book; some chapters sad, some happy, some exciting. But if you never turn the  page. You will never know what the next chapter holds. “", ""));
        QuetsList.add(new Quets(0, "“All wrong-doing arises because of mind. If mind is transformed can wrong-doing remain?  “", ""));
        QuetsList.add(new Quets(0, "“Your work is to discover your work and then with all your heart to give yourself to it.  “", ""));
        QuetsList.add(new Quets(0, "“Even death is not to be feared by one who has lived wisely. “", ""));
        // Line 105 adds exactly the same text, including its trailing spaces; both copies are
        // stored.
        QuetsList.add(new Quets(0, "“People with opinions just go around bothering one another.  “", ""));
        QuetsList.add(new Quets(0, "“ Whatever words we utter should be chosen with care for people will hear them and be influenced  by them for good or ill.“", ""));
        QuetsList.add(new Quets(0, "“Hatred does not cease through hatred at any time. Hatred ceases through love. This is an  unalterable law.  “", ""));
        // Line 24 adds exactly the same text. Line 150 differs from it only in the first word.
        QuetsList.add(new Quets(0, "“Every morning we are born again. What we do today is what matters most. “", ""));
        // Line 85 has the same words, but it uses a straight apostrophe and this line uses a curly
        // one, so the two strings are not equal.
        QuetsList.add(new Quets(0, "“It is a man’s own mind, not his enemy or foe, that lures him to evil ways. “", ""));
        QuetsList.add(new Quets(0, "“It is in the nature of things that joy arises in a person free from remorse. “", ""));
        QuetsList.add(new Quets(0, "“ Give, even if you only have a little. “", ""));
        QuetsList.add(new Quets(0, "“Should you find a wise critic to point out your faults, follow him as you would a guide to   hidden treasure. “", ""));
        QuetsList.add(new Quets(0, "“Should a seeker not find a companion who is better or equal, let them resolutely pursue a solitary course.  “", ""));
        QuetsList.add(new Quets(0, "“Meditate … do not delay, lest you later regret it. “", ""));
        QuetsList.add(new Quets(0, "“One is not called noble who harms living beings. By not harming living beings one is called noble.  “", ""));
        QuetsList.add(new Quets(0, "“A disciplined mind brings happiness.  “", ""));
        QuetsList.add(new Quets(0, "“The one in whom no longer exist the craving and thirst that perpetuate becoming; how could you   track that Awakened one, trackless, and of limitless range. “", ""));
        QuetsList.add(new Quets(0, "“With fools, there is no companionship. Rather than to live with men who are selfish, vain,  quarrelsome, and obstinate, let a man walk alone. “", ""));
        // The text begins with two opening quote marks. Apart from that it matches line 43, so the
        // two strings differ.
        QuetsList.add(new Quets(0, "““Your purpose in life is to find your purpose and give your whole heart and soul to it. “", ""));
        QuetsList.add(new Quets(0, "“If you do not change direction, you may end up where you are heading. “", ""));
        // Line 137 has the same words but one comma more, before "and", so the two strings differ.
        QuetsList.add(new Quets(0, "“There are these five clinging-aggregates: form, feeling, perception, impulses and  consciousness. “", ""));
        QuetsList.add(new Quets(0, "“Better than a thousand hollow words, is one word that brings peace. “", ""));
        QuetsList.add(new Quets(0, "“Everything that has a beginning has an ending… make peace with that and all will be will. “", ""));
        QuetsList.add(new Quets(0, "“If you find no one to support you on the spiritual path, walk alone. “", ""));
        // Last entry appended. If the list was empty before the call, this entry is index 192 and
        // the final size is 193. Adding lines after this one changes that count, and with it the
        // index of every later entry.
        QuetsList.add(new Quets(0, "“ To conquer one-self is a greater task than conquering others.“", ""));


    }
}
