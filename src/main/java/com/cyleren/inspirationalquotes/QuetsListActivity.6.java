package com.cyleren.inspirationalquotes;

import androidx.appcompat.app.AppCompatActivity;
import com.cyleren.inspirationalquotes.model.Quets;

import java.util.ArrayList;

/**
 * Activity that owns a static, public list of Quets entries and a private method that appends a
 * fixed set of texts to it. Because the list is static, every instance of this activity shares it.
 * It lives as long as the class stays loaded, not as long as one screen.
 */
public class QuetsListActivity extends AppCompatActivity {

    /**
     * No initializer is given, so the field starts as null. It must be assigned a list before
     * mother() runs, or the first add throws a NullPointerException. It is public and not final,
     * so any class can replace or change it. A reference read earlier can therefore stop being the
     * list that later code works on.
     */
    static public ArrayList<Quets> QuetsList;

    /**
     * Appends 221 entries in source order and never clears the list first. On an empty list one
     * call leaves indices 0 to 220. A second call appends another 221, for a total of 442, so
     * callers must prevent repeat calls if they want each text once. ArrayList is not thread-safe,
     * so this should run while no other thread reads or writes the list.
     */
    private void mother(){

		// Every entry passes 0 as the first argument and an empty string as the third. Only the
		// text and the list position set entries apart. The typographic quote marks are part of
		// each stored string, so anything that shows the text shows them as written.
		QuetsList.add(new Quets(0,"“Be faithful in small things because it is in them that your strength lies. “", ""));
		QuetsList.add(new Quets(0,"“I can do things you cannot, you can do things I cannot; together we can do great things. “",""));
		QuetsList.add(new Quets(0,"“Prayer is not asking. Prayer is putting oneself in the hands of God, at His disposition, and stening to His voice in the depth of our hearts. “",""));
		QuetsList.add(new Quets(0,"“Live simply so others may simply live. “",""));
		QuetsList.add(new Quets(0,"“God doesn’t require us to succeed; he only requires that you try. “",""));
		QuetsList.add(new Quets(0,"“Kind words can be short and easy to speak, but their echoes are truly endless. “",""));
		QuetsList.add(new Quets(0,"“Every time you smile at someone, it is an action of love, a gift to that person, a beautiful thing.“",""));
		QuetsList.add(new Quets(0,"“I know God won’t give me anything I can’t handle. I just wish he didn’t trust me so much. “",""));
		QuetsList.add(new Quets(0,"“Not all of us can do great things. But we can do small things with great love. “",""));
		QuetsList.add(new Quets(0,"“If you judge people, you have no time to love them. “",""));
		QuetsList.add(new Quets(0,"“I think I’m more difficult than critical.“",""));
		QuetsList.add(new Quets(0,"“I have found the paradox, that if you love until it hurts, there can be no more hurt, only more love. “",""));
		QuetsList.add(new Quets(0,"“I do not pray for success, I ask for faithfulness. “",""));
		QuetsList.add(new Quets(0,"“I am a little pencil in the hand of a writing God who is sending a love letter to the world. “",""));
		QuetsList.add(new Quets(0,"“Good works are links that form a chain of love. “",""));
		QuetsList.add(new Quets(0,"“Do not wait for leaders; do it alone, person to person. “",""));
		QuetsList.add(new Quets(0,"“Do not think that love, in order to be genuine, has to be extraordinary. What we need is to love without getting tired. “",""));
		QuetsList.add(new Quets(0,"“Suffering can become a means to greater love and greater generosity. “",""));
		QuetsList.add(new Quets(0,"“ I want you to be concerned about your next door neighbor. Do you know your next door neighbor?“",""));
		QuetsList.add(new Quets(0,"“If we have no peace, it is because we have forgotten that we belong to each other. “",""));
		QuetsList.add(new Quets(0,"“If you can’t feed a hundred people, then feed just one. “",""));
		QuetsList.add(new Quets(0,"“Never be so busy as not to think of others. “",""));
		QuetsList.add(new Quets(0,"“It is a kingly act to assist the fallen. “",""));
		QuetsList.add(new Quets(0,"“Intense love does not measure, it just gives. “",""));
		QuetsList.add(new Quets(0,"“It is not the magnitude of our actions but the amount of love that is put into them that matters. “",""));
		QuetsList.add(new Quets(0,"“It is a poverty to decide that a child must die so that you may live as you wish. “",""));
		QuetsList.add(new Quets(0,"“Joy is a net of love by which you can catch souls. “",""));
		QuetsList.add(new Quets(0,"“Let us always meet each other with smile, for the smile is the beginning of love. “",""));
		// Same text as the entry just above. ArrayList keeps duplicates, so both are stored, and
		// both count toward the size and shift the indices of everything after them.
		QuetsList.add(new Quets(0,"“Let us always meet each other with smile, for the smile is the beginning of love. “",""));
		QuetsList.add(new Quets(0,"“Loneliness and the feeling of being unwanted is the most terrible poverty. “",""));
		QuetsList.add(new Quets(0,"“Love is a fruit in season at all times, and within reach of every hand. “",""));
		QuetsList.add(new Quets(0,"“Spread love everywhere you go. Let no one ever come to you without leaving happier. “",""));
		QuetsList.add(new Quets(0,"“Peace begins with a smile. “",""));
		QuetsList.add(new Quets(0,"“There is more hunger in the world for love and appreciation in this world than for bread. “",""));
		QuetsList.add(new Quets(0,"“We ourselves feel that what we are doing is just a drop in the ocean. But the ocean would be less because of that missing drop. “",""));
		QuetsList.add(new Quets(0,"“Joy is prayer; joy is strength: joy is love; joy is a net of love by which you can catch souls. “",""));
		QuetsList.add(new Quets(0,"“One of the greatest diseases is to be nobody to anybody. “",""));
		QuetsList.add(new Quets(0,"“Even the rich are hungry for love, for being cared for, for being wanted, for having someone to call their own. “",""));
		QuetsList.add(new Quets(0,"“We fear the future because we are wasting today. “",""));
		QuetsList.add(new Quets(0,"“If you are humble nothing will touch you, neither praise nor disgrace, because you know what you are. “",""));
		QuetsList.add(new Quets(0,"“ Do ordinary things with extraordinary love.“",""));
		QuetsList.add(new Quets(0,"“Any country that accepts abortion is not teaching its people to love but to use violence to get what they want. “",""));
		QuetsList.add(new Quets(0,"“Words which do not give the light of Christ increase the darkness. “",""));
		QuetsList.add(new Quets(0,"“We shall never know all the good that a simple smile can do. “",""));
		QuetsList.add(new Quets(0,"“When you don’t have anything, then you have everything. “",""));
		QuetsList.add(new Quets(0,"“Love begins by taking care of the closest ones – the ones at home. “",""));
		QuetsList.add(new Quets(0,"“Be happy in the moment, that’s enough. Each moment is all we need, not more. “",""));
		QuetsList.add(new Quets(0,"“Profound joy of the heart is like a magnet that indicates the path of life. “",""));
		QuetsList.add(new Quets(0,"“I prefer you to make mistakes in kindness than work miracles in unkindness. “",""));
		QuetsList.add(new Quets(0,"“We do not need guns and bombs to bring peace, we need love and compassion. “",""));
		QuetsList.add(new Quets(0,"“If you want to change the world, go home and love your family. “",""));
		QuetsList.add(new Quets(0,"“Some people come in our life as blessings. Some come in your life as lessons. “",""));
		QuetsList.add(new Quets(0,"“Jesus said love one another. He didn’t say love the whole world. “",""));
		QuetsList.add(new Quets(0,"“Spread the love of God through your life but only use words when necessary. “",""));
		QuetsList.add(new Quets(0,"“ Work without love is slavery.“",""));
		QuetsList.add(new Quets(0,"“Life is an opportunity, benefit from it. Life is beauty, admire it. Life is a dream, realize it. “",""));
		// Same text as an earlier entry. It is stored again as a separate element, not merged.
		QuetsList.add(new Quets(0,"“It is a poverty to decide that a child must die so that you may live as you wish. “",""));
		QuetsList.add(new Quets(0,"“ Life is a song, sing it. Life is a struggle, accept it.“",""));
		QuetsList.add(new Quets(0,"“It’s not how much we give but how much love we put into giving. “",""));
		QuetsList.add(new Quets(0,"“Life is a challenge, we must take it. “",""));
		QuetsList.add(new Quets(0,"“I fear just one thing: Money! Greed was what motivated Judas to sell Jesus “",""));
		QuetsList.add(new Quets(0,"“If we really want to love we must learn how to forgive. “",""));
		QuetsList.add(new Quets(0,"“\u200eDiscipline is the bridge between goals and accomplishment. “",""));
		QuetsList.add(new Quets(0,"“How can there be too many children? That is like saying there are too many flowers. “",""));
		QuetsList.add(new Quets(0,"“What you spend years building may be destroyed overnight; build it anyway. “",""));
		QuetsList.add(new Quets(0,"“If you find happiness, people may be jealous. Be happy anyway. “",""));
		QuetsList.add(new Quets(0,"“I want you to be concerned about your next-door neighbor. Do you know your next-door neighbor? “",""));
		QuetsList.add(new Quets(0,"“A life not lived for others is not a life. “",""));
		QuetsList.add(new Quets(0,"“Let us all smile at each other for a smile is the beginning of love. “",""));
		// Begins with two opening marks. Code that strips a single leading mark leaves the second
		// one in place. The same holds for the other entries that start with a doubled mark.
		QuetsList.add(new Quets(0,"““The less we have, the more we give. Seems absurd, but it’s the logic of love. “",""));
		QuetsList.add(new Quets(0,"“ If we worry too much about ourselves, we won’t have time for others“",""));
		QuetsList.add(new Quets(0,"“Sometimes a good feeling from inside is worth much more than a beautician. “",""));
		QuetsList.add(new Quets(0,"“I don’t do great things. I do small things with great love. “",""));
		QuetsList.add(new Quets(0,"“There is a light in this world, a healing spirit more powerful than any darkness we may encounter. “",""));
		QuetsList.add(new Quets(0,"“The fruit of love is service, which is compassion in action. “",""));
		QuetsList.add(new Quets(0,"“I am only a pencil in the hand of God, but it is He who writes. “",""));
		QuetsList.add(new Quets(0,"“It is only when you realize your nothingness, your emptiness, that God can fill you with Himself. “",""));
		QuetsList.add(new Quets(0,"“If you are discouraged, it is a sign of pride because it shows you trust in your own powers. “",""));
		// Runs of two or more spaces inside the text are stored as written. Nothing here collapses
		// whitespace, so any cleanup is left to the code that displays or compares entries.
		QuetsList.add(new Quets(0,"“The openness of our hearts and minds can be measured by how wide we draw the circle of what we call  family. “",""));
		QuetsList.add(new Quets(0,"“The fruit of faith is love,and the fruit of love is service…spread love everywhere u go. “",""));
		// Differs from the next entry only in where the spaces sit next to the quote marks. Exact
		// string comparison treats the two as different entries, so both stay in the list.
		QuetsList.add(new Quets(0,"“ The hunger for love is much more difficult to remove than the hunger for bread.“",""));
		QuetsList.add(new Quets(0,"“The hunger for love is much more difficult to remove than the hunger for bread. “",""));
		QuetsList.add(new Quets(0,"“Together we can do great things. “",""));
		QuetsList.add(new Quets(0,"“Poverty was not created by God. It is we who have. “",""));
		QuetsList.add(new Quets(0,"“We are not called to be successful, but faithful. “",""));
		QuetsList.add(new Quets(0,"““The greatest mistake is to think you are too strong to fall into temptation. Put your finger in the   fire and it will burn. So we have to go through the fire. “",""));
		QuetsList.add(new Quets(0,"“If we are humble, nothing will change us, neither praise, nor discouragement. “",""));
		QuetsList.add(new Quets(0,"“Do not allow yourselves to be disheartened by any failure as long as you have done your best. “",""));
		QuetsList.add(new Quets(0,"“A way of satisfying our brethrens’ hunger is to share with them whatever we have – to share with them until we ourselves feel what they feel. “",""));
		// Exact repeat of the previous entry. Both are kept and both take an index.
		QuetsList.add(new Quets(0,"“A way of satisfying our brethrens’ hunger is to share with them whatever we have – to share with them until we ourselves feel what they feel. “",""));
		QuetsList.add(new Quets(0,"“True love is love that causes us pain, that hurts, and yet brings us joy. That is why we must pray to God and ask Him to give us the courage to love. “",""));
		QuetsList.add(new Quets(0,"“There are no great things, only small things with great love. Happy are those. “",""));
		QuetsList.add(new Quets(0,"“Do not think that love, in order to be genuine, has to be extraordinary. What we need is to love  without being tired. “",""));
		QuetsList.add(new Quets(0,"“Let us more and more insist on raising funds of love, of kindness, of understanding, of peace. “",""));
		QuetsList.add(new Quets(0,"“To work without love is slavery. “",""));
		QuetsList.add(new Quets(0,"“God has not called me to be successful. He has called me to be faithful. “",""));
		QuetsList.add(new Quets(0,"“Be kind and merciful. Let no one ever come to you without coming away better and happier. “",""));
		QuetsList.add(new Quets(0,"“ One of the realities we’re all called to go through is to move from repulsion to compassion and from compassion to wonderment.“",""));
		QuetsList.add(new Quets(0,"“We cannot give what we have not got. “",""));
		QuetsList.add(new Quets(0,"“We need to realize that poverty doesn’t only consist of being hungry for bread, but rather it is  a tremendous hunger for human dignity. We need to love and to be someone for someone else. “",""));
		QuetsList.add(new Quets(0,"“There is thing you can do but I can not and there is thing I can but you can not; so let us make something beautiful for God. “",""));
		QuetsList.add(new Quets(0,"“We interfere with God’s plans when we push in someone or something else not suitable for us. Be   strict with yourself, and then be very strict with what you are receiving from the outside. “",""));
		QuetsList.add(new Quets(0,"“Give the world the best you have, and it may never be enough; give the world the best you’ve got anyway. “",""));
		QuetsList.add(new Quets(0,"“Am I ever angry or frustrated? I only feel angry sometimes when I see waste, when things that we waste are what people need, things that would save them from dying. Frustrated? No, never. “",""));
		QuetsList.add(new Quets(0,"“One filled with the joy preaches without preaching. “",""));
		QuetsList.add(new Quets(0,"“Life’s a song, sing it. “",""));
		QuetsList.add(new Quets(0,"“I know I am touching the living body of Christ in the broken bodies of the hungry and the suffering. “",""));
		QuetsList.add(new Quets(0,"“We must never be afraid to be a sign of contradiction for the world.  “",""));
		QuetsList.add(new Quets(0,"“You will never truly realize God is all you need until He becomes all you have. “",""));
		QuetsList.add(new Quets(0,"“The problem with the world is that we draw the circle of our family too small. “",""));
		QuetsList.add(new Quets(0,"“If now we have no peace, it is because we have forgotten how to see God in one another. “",""));
		QuetsList.add(new Quets(0,"“The Lord likes small things best, especially those done with love. “",""));
		QuetsList.add(new Quets(0,"“Not handouts, but rather hands held. “",""));
		QuetsList.add(new Quets(0,"“We the willing, led by the unknowing, are doing the impossible for the ungrateful. We have done  so much, with so little, for so long, we are now qualified to do anything, with nothing. “",""));
		QuetsList.add(new Quets(0,"“Although she be but little, she is fierce. “",""));
		QuetsList.add(new Quets(0,"“Words that do not give the light of Christ increase the darkness.“",""));
		QuetsList.add(new Quets(0,"“ Life is luck, make it.“",""));
		QuetsList.add(new Quets(0,"“Let us touch the dying, the poor, the lonely and the unwanted according to the graces we have received  and let us not be ashamed or slow to do the humble work. “",""));
		QuetsList.add(new Quets(0,"“There is more hunger for love and appreciation in this world than for bread. “",""));
		QuetsList.add(new Quets(0,"“Loneliness is the most terrible form of poverty. “",""));
		QuetsList.add(new Quets(0,"“In the developed countries there is a poverty of intimacy, a poverty of spirit, of loneliness, of lack of love. There is no greater sickness in the world today than that one. “",""));
		QuetsList.add(new Quets(0,"“The first step to becoming is to will it. “",""));
		QuetsList.add(new Quets(0,"“Holiness is not the luxury of a few people, but a simple duty for you and me. “",""));
		QuetsList.add(new Quets(0,"“In loving one another through our works we bring an increase of grace and a growth in divine love. “",""));
		QuetsList.add(new Quets(0,"“Love begins at home, and it is not how much we do, but how much love we put in the action that we do. “",""));
		QuetsList.add(new Quets(0,"“ True love is giving and giving until it hurts.“",""));
		QuetsList.add(new Quets(0,"““Yes, you must live life beautifully and not allow the spirit of the world that makes gods out of  power, riches, and pleasure make you to forget that you have been created for greater things.  “",""));
		QuetsList.add(new Quets(0,"“Let us always meet each other with a smile, for the smile is the beginning of love. “",""));
		QuetsList.add(new Quets(0,"“Do extraordinary things with love. “",""));
		QuetsList.add(new Quets(0,"“Never worry about numbers. Help one person at a time, and always start with the person nearest you. “",""));
		QuetsList.add(new Quets(0,"“I never look at the masses as my responsibility. I look at the individual. I can love only one person at a time. I can feed only one person at a time. Just one, one, one.“",""));
		QuetsList.add(new Quets(0,"“There are many people who can do big things, but there are very few people who will do the small  things. “",""));
		QuetsList.add(new Quets(0,"“You are greater than you know. “",""));
		QuetsList.add(new Quets(0,"“Do not worry about why problems exist in the world – just respond to people’s needs. “",""));
		QuetsList.add(new Quets(0,"“Yesterday is gone. Tomorrow has not yet come. We have only today. Let us begin. “",""));
		QuetsList.add(new Quets(0,"“I know God will not give me anything I can’t handle. I just wish that he didn’t trust me so much. “",""));
		QuetsList.add(new Quets(0,"“We must not be surprised when we hear of murders, killings, of wars, or of hatred… If a mother can kill her own child, what is left but for us to kill each other? “",""));
		QuetsList.add(new Quets(0,"“And whatever you did to the least of my brethren, you did it to me. “",""));
		QuetsList.add(new Quets(0,"“People are generally irrational, unreasonable and selfish. They deserve to be loved, anyway. “",""));
		QuetsList.add(new Quets(0,"“Love demands sacrifice. But if we love until it hurts, God will give us His peace and joy…. Suffering in itself is nothing; but suffering shared with Christ’s Passion is a wonderful gift. “",""));
		QuetsList.add(new Quets(0,"“We are all pencils in the hand of God. “",""));
		QuetsList.add(new Quets(0,"“The good you do today may be forgotten tomorrow. Do good anyway. “",""));
		QuetsList.add(new Quets(0,"“Doctors can heal the body, but it is music that uplifts the spirit. “",""));
		QuetsList.add(new Quets(0,"“ I alone cannot change the world, but I can cast a stone across the waters to create many ripples.“",""));
		QuetsList.add(new Quets(0,"“The way you help heal the world is you start with your own family. “",""));
		QuetsList.add(new Quets(0,"“Never worry about numbers. Help one person at a time and always start with the person nearest you. “",""));
		QuetsList.add(new Quets(0,"“Life is a game, play it… Life is too precious, do not destroy it. “",""));
		QuetsList.add(new Quets(0,"“The poor are great! The poor are wonderful! The poor are very generous! They give us much more than what we give them. “",""));
		QuetsList.add(new Quets(0,"“We must make our homes centers of compassion and forgive endlessly. “",""));
		QuetsList.add(new Quets(0,"“Let us make one point, that we meet each other with a smile, when it is difficult to smile. Smile   at each other, make time for each other in your family. “",""));
		QuetsList.add(new Quets(0,"“Never let anything so fill you with sorrow as to make you forget the joy of Christ risen. “",""));
		QuetsList.add(new Quets(0,"“People are hungry for the Word of God that will give peace, that will give unity, that will give joy.   But you cannot give what you don’t have. That’s why it is necessary to deepen your life of prayer. “",""));
		QuetsList.add(new Quets(0,"“The best way to succeed in life is to act on the advice we give to others.“",""));
		QuetsList.add(new Quets(0,"“In order to keep the lamp burning you have to keep putting the oil in it. “",""));
		QuetsList.add(new Quets(0,"“ A beautiful death is for people who lived like animals to die like angels—loved and wanted.“",""));
		QuetsList.add(new Quets(0,"“To smile at God. “",""));
		QuetsList.add(new Quets(0,"“God is everywhere and in everything and without Him we cannot exist. “",""));
		QuetsList.add(new Quets(0,"“The first requirement for prayer is silence. People of prayer are people of silence. “",""));
		QuetsList.add(new Quets(0,"“When you have nothing left but God, you have more than enough to start over again.If I look at the mass, I will never act. If I look at the one, I will. “",""));
		QuetsList.add(new Quets(0,"“If I look at the mass, I will never act. If I look at the one, I will. “",""));
		QuetsList.add(new Quets(0,"“If you give what you do not need, it is not giving. “",""));
		QuetsList.add(new Quets(0,"““We have to possess before we can give. “",""));
		QuetsList.add(new Quets(0,"“Before you speak, it is necessary for you to listen, for God speaks in the silence of the heart. “",""));
		QuetsList.add(new Quets(0,"“Smiling novices. I can hear the music of your laughter of joy. Learn, my children, to be holy, for true  holiness consists of doing God’s work with a smile. “",""));
		QuetsList.add(new Quets(0,"“You may be exhausted with work, you may even kill yourself, but unless your work is interwoven with love, it is useless. To work without love is slavery. “",""));
		QuetsList.add(new Quets(0,"“Let us not use bombs and guns to overcome the world. Let us use love and compassion. Peace begins with a smile. “",""));
		QuetsList.add(new Quets(0,"“When we come face to face with God, we are going to be judged on how much we loved. “",""));
		QuetsList.add(new Quets(0,"“We are called to be contemplatives. ..by seeking the face of God in everything, everyone, everywhere, all the time. “",""));
		QuetsList.add(new Quets(0,"“We must never forget that we are bound toward perfection and should aim ceaselessly at it. “",""));
		QuetsList.add(new Quets(0,"“Little things are indeed little, but to be faithful in little things is a great thing. “",""));
		QuetsList.add(new Quets(0,"“Be kind to each other. It is better to commit faults with gentleness than to work miracles  with unkindness. “",""));
		QuetsList.add(new Quets(0,"“Peace and war start within one’s own home. If we really want peace for the world, let us start by loving  one another within our families. Sometimes it is hard for us to smile at one another. “",""));
		QuetsList.add(new Quets(0,"“God hasn’t called us to be successful, just faithful. “",""));
		QuetsList.add(new Quets(0,"“May God break my heart so completely that the whole world falls in. “",""));
		QuetsList.add(new Quets(0,"“By our life and deeds of love, we are making the Church fully present in the world today. “",""));
		QuetsList.add(new Quets(0,"“If you are honest and frank, people may cheat you. Be honest and frank anyway. “",""));
		QuetsList.add(new Quets(0,"“If you are successful, you will win some false friends and some true enemies. Succeed anyway. “",""));
		QuetsList.add(new Quets(0,"“People are often unreasonable, illogical and self-centered. Forgive them anyway. “",""));
		QuetsList.add(new Quets(0,"“My secret is simple -- I pray. “",""));
		QuetsList.add(new Quets(0,"“He will use you to accomplish great things on the condition that you believe much more in His love than  in your weakness. “",""));
		QuetsList.add(new Quets(0,"“I want you to be concerned about your next door neighbor. Do you know your next door neighbor? “",""));
		QuetsList.add(new Quets(0,"“Do not wait for leaders; do it alone, person to person “",""));
		QuetsList.add(new Quets(0,"“Love begins at home, and it is not how much we do... but how much love we put in that action. “",""));
		QuetsList.add(new Quets(0,"“Joy is prayer; joy is strength: joy is love; joy is a net of love by which you can catch souls. “",""));
		QuetsList.add(new Quets(0,"“The miracle is not that we do this work, but that we are happy to do it. “",""));
		QuetsList.add(new Quets(0,"“If we have no peace, it is because we have forgotten that we belong to each other. “",""));
		QuetsList.add(new Quets(0,"“Not all of us can do great things. But we can do small things with great love. “",""));
		QuetsList.add(new Quets(0,"“ Even the rich are hungry for love, for being cared for, for being wanted, for having someone to call  their own.“",""));
		QuetsList.add(new Quets(0,"“We will never know how much a simple smile can do. “",""));
		QuetsList.add(new Quets(0,"“Our life of poverty is as necessary as the work itself. Only in heaven will we see how much we owe to the  poor for helping us to love God better because of them. “",""));
		QuetsList.add(new Quets(0,"“I’m a little pencil in the hand of a writing God, who is sending a love letter to the world. “",""));
		QuetsList.add(new Quets(0,"“It’s not how much we give but how much love we put into giving. “",""));
		QuetsList.add(new Quets(0,"“I alone cannot change the world, but I can cast a stone across the waters to create many ripples. “",""));
		QuetsList.add(new Quets(0,"“What can you do to promote world peace? Go home and love your family. “",""));
		QuetsList.add(new Quets(0,"“It is a kingly act to assist the fallen. “",""));
		QuetsList.add(new Quets(0,"“The trees, the flowers, the plants grow in silence. The stars, the sun, the moon move in silence.  Silence gives us a new perspective. “",""));
		QuetsList.add(new Quets(0,"“Nothing makes you happier than when you really reach out in mercy to someone who is badly hurt. “",""));
		QuetsList.add(new Quets(0,"“The child is the beauty of God present in the world, that greatest gift to a family “",""));
		QuetsList.add(new Quets(0,"“The poor are great! The poor are wonderful! The poor are very generous! They give us much more than what  we give them. “",""));
		QuetsList.add(new Quets(0,"“If we really want to love we must learn how to forgive. “",""));
		QuetsList.add(new Quets(0,"““Without patience, we will learn less in life. We will see less. We will feel less. We will hear less.  Ironically, rush and more usually mean less. “",""));
		QuetsList.add(new Quets(0,"“God loves me. I'm not here just to fill a place, just to be a number. He has chosen me for a purpose.  I know it. “",""));
		QuetsList.add(new Quets(0,"“ Unless a life is lived for others, it is not worthwhile.“",""));
		QuetsList.add(new Quets(0,"“ If you think well of others, you will also speak well of others and to others. From the abundance of the    heart the mouth speaks. If your heart is full of love, you will speak of love.“",""));
		QuetsList.add(new Quets(0,"“May God give back to you in love all the love you have given.“",""));
		QuetsList.add(new Quets(0,"“Human rights are not a privilege conferred by government. They are every human being's entitlement by virtue of his humanity. “",""));
		QuetsList.add(new Quets(0,"“Charity isn't about pity, it is about love. “",""));
		QuetsList.add(new Quets(0,"“The world today is hungry Not only for bread But hungry for love; Hungry to be wanted, Hungry to be loved... “",""));
		QuetsList.add(new Quets(0,"“Every day I see Jesus Christ in all his distressing disguises. “",""));
		QuetsList.add(new Quets(0,"“No matter who says what, you should accept it with a smile and do your own work. “",""));
		QuetsList.add(new Quets(0,"“Life is beauty admire it!“",""));
		QuetsList.add(new Quets(0,"“Poverty was not created by God. It is we who have caused it, you and I through our egotism. “",""));
		QuetsList.add(new Quets(0,"“Prayer enlarges the heart until it is capable of containing God's gift of Himself. “",""));
		QuetsList.add(new Quets(0,"“Holy Angels, our advocates, our brothers, our counselors, our defenders, our enlighteners, our friends, our guides, our helpers, our intercessors - Pray for us. “",""));
		QuetsList.add(new Quets(0,"“I was once asked why I don't participate in anti-war demonstrations. I said that I will never do that,  but as soon as you have a pro-peace rally, I'll be there. “",""));
		QuetsList.add(new Quets(0,"“Gratitude to God is to accept everything, even my problems, with joy. “",""));
		// Holds only the two quote marks around a single space, so this entry has no words. Code
		// that picks entries by index can land on it. It should allow for text whose only visible
		// content is the marks.
		QuetsList.add(new Quets(0,"“ “",""));
		QuetsList.add(new Quets(0,"“Pray for me that I not loosen my grip on the hands of Jesus even under the guise of ministering  to the poor. “",""));
		// A closing mark ” appears before the final mark, so this text ends with two marks rather
		// than one. Code that trims one trailing mark leaves the other.
		QuetsList.add(new Quets(0,"“If we can not love the person whom we see, how can we love God whom we can not see?”  “",""));
		// Contains a "#" and a U+200E left-to-right mark inside the words. Both are stored as part
		// of the text and count in its length and in comparisons, though the mark is invisible
		// when shown.
		QuetsList.add(new Quets(0,"“ The #\u200e poverty of being unwanted, unloved and uncared for is the greatest poverty.“",""));
		// Last entry. After one call on an empty list it sits at index 220 and size() returns 221.
		QuetsList.add(new Quets(0,"“The success of love is in the loving - it is not in the result of loving. “",""));

    }

}
