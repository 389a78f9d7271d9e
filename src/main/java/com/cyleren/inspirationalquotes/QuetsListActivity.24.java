package com.cyleren.inspirationalquotes;

import android.annotation.SuppressLint;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import com.cyleren.inspirationalquotes.model.Quets;
import com.cyleren.inspirationalquotes.model.Utils;

import java.util.ArrayList;

/**
 * Screen listing quotes; holds the shared quote list and handles the options menu and back navigation.
 */
public class QuetsListActivity extends AppCompatActivity {

    /**
     * The list is static, so every instance of this activity shares one list and it outlives any
     * single instance until the process ends. It starts out null, so a list must be assigned
     * before any method here adds to it.
     */
    @SuppressLint("StaticFieldLeak")
    public static ArrayList<Quets> QuetsList;


    /**
     * Appends a fixed run of 110 entries, always in this order, to the end of QuetsList. It never
     * clears the list first, so each further call appends another full copy. Positions therefore
     * depend on what was in the list before the call and on the order of the lines below.
     */
    private void dalailama() {
        // Every entry passes 0 as the first argument and an empty string as the third; only the
        // middle text differs between lines.
        QuetsList.add(new Quets(0, "“The purpose of our lives is to be happy. “", ""));
        QuetsList.add(new Quets(0, "“ Give the ones you love wings to fly, roots to come back and reasons to stay.“", ""));
        QuetsList.add(new Quets(0, "“We can live without religion and meditation, but we cannot survive without human affection. “", ""));
        QuetsList.add(new Quets(0, "“Happiness is not something ready made. It comes from your own actions. “", ""));
        QuetsList.add(new Quets(0, "“Remember that sometimes not getting what you want is a wonderful stroke of luck. “", ""));
        QuetsList.add(new Quets(0, "“ We can never obtain peace in the outer world until we make peace with ourselves.“", ""));
        QuetsList.add(new Quets(0, "“This is my simple religion. No need for temples. No need for complicated philosophy. Your own   mind, your own heart is the temple. Your philosophy is simple kindness. “", ""));
        QuetsList.add(new Quets(0, "“Remember that the best relationship is one in which your love for each other exceeds your need for each other. “", ""));
        QuetsList.add(new Quets(0, "“ People take different roads seeking fulfillment and happiness. Just because they’re not on your road doesn’t mean they’ve gotten lost.“", ""));
        QuetsList.add(new Quets(0, "“In order to carry a positive action we must develop a positive vision. “", ""));
        // Several texts appear more than once, sometimes differing only in spacing or where the
        // closing quote mark sits (compare the later "Silence is sometimes the best answer" line).
        // The ArrayList keeps every copy, so each one counts toward the list size and takes its
        // own index.
        QuetsList.add(new Quets(0, "“ Silence is sometimes the best answer.“", ""));
        QuetsList.add(new Quets(0, "“Anger or hatred is like a fisherman’s hook. It is very important for us to ensure that we are not caught by it. “", ""));
        QuetsList.add(new Quets(0, "“When you realize you’ve made a mistake, take immediate steps to correct it. “", ""));
        QuetsList.add(new Quets(0, "“Only the development of compassion and understanding for others can bring us the tranquility and happiness we all seek. “", ""));
        QuetsList.add(new Quets(0, "“Love is the absence of judgment. “", ""));
        QuetsList.add(new Quets(0, "“My religion is very simple. My religion is kindness. “", ""));
        QuetsList.add(new Quets(0, "“Many of our problems stem from attitudes like putting ourselves first at all costs. “", ""));
        QuetsList.add(new Quets(0, "“Time passes unhindered. When we make mistakes, we cannot turn the clock back and try again. All   we can do is use the present well. “", ""));
        QuetsList.add(new Quets(0, "“Help others, and if you can’t help them at least don’t hurt them. “", ""));
        QuetsList.add(new Quets(0, "“If you think you are too small to make a difference, try sleeping with a mosquito. “", ""));
        QuetsList.add(new Quets(0, "“My philosophy is kindness. “", ""));
        QuetsList.add(new Quets(0, "Calm mind brings inner strength and self-confidence, so that’s very important for good health.“ “", ""));
        QuetsList.add(new Quets(0, "“ When you talk, you are only repeating what you already know; But when you listen, you may learn something new.“", ""));
        QuetsList.add(new Quets(0, "“Do not let the behavior of others destroy your inner peace. “", ""));
        QuetsList.add(new Quets(0, "“ If you want others to be happy, practice compassion. If you want to be happy, practice compassion.“", ""));
        QuetsList.add(new Quets(0, "“Be happy to change your goals, but never change your values. “", ""));
        QuetsList.add(new Quets(0, "“I find hope in the darkest days, and focus in the brightest. “", ""));
        QuetsList.add(new Quets(0, "“When you practice gratefulness, there is a sense of respect toward others. “", ""));
        QuetsList.add(new Quets(0, "“Look at situations from all angles, and you will become more open. “", ""));
        QuetsList.add(new Quets(0, "“Sleep is the best meditation. “", ""));
        QuetsList.add(new Quets(0, "“The true hero is one who conquers his own anger and hatred. “", ""));
        QuetsList.add(new Quets(0, "“ Home is where you feel at home and are treated well.“", ""));
        QuetsList.add(new Quets(0, "“ Know the rules well, so you can break them effectively.“", ""));
        QuetsList.add(new Quets(0, "“There are always problems to face, but it makes a difference if our minds are calm. “", ""));
        QuetsList.add(new Quets(0, "“The first step toward living a happy life is to treat every other human with kindness. “", ""));
        QuetsList.add(new Quets(0, "“In order to carry a positive action we must develop here a positive vision. “", ""));
        QuetsList.add(new Quets(0, "“If you wish to experience peace, provide peace for another. “", ""));
        QuetsList.add(new Quets(0, "“ In the practice of tolerance, one’s enemy is the best teacher.“", ""));
        QuetsList.add(new Quets(0, "“Judge your success by what you had to give up in order to get it. “", ""));
        QuetsList.add(new Quets(0, "“ If you don’t love yourself, you cannot love others.“", ""));
        QuetsList.add(new Quets(0, "“We all seek happiness and do not want suffering. “", ""));
        QuetsList.add(new Quets(0, "“It is necessary to help others not in our prayers but in our daily lives. “", ""));
        QuetsList.add(new Quets(0, "“I defeat my enemies when I make them my friends. “", ""));
        QuetsList.add(new Quets(0, "“Live a good honorable life. Then when you get older and think back, you’ll be able to enjoy it  a second time. “", ""));
        QuetsList.add(new Quets(0, "“The goal is not to be better than the other man, but your previous self. “", ""));
        QuetsList.add(new Quets(0, "“The ultimate source of comfort and peace is within ourselves. “", ""));
        QuetsList.add(new Quets(0, "“ Choose to be optimistic, it feels better.“", ""));
        QuetsList.add(new Quets(0, "“World peace must develop from inner peace. “", ""));
        QuetsList.add(new Quets(0, "“When you lose, don’t lose the lesson. “", ""));
        QuetsList.add(new Quets(0, "“ True change is within. Leave the outside as it is.“", ""));
        QuetsList.add(new Quets(0, "“To conquer oneself is a greater victory than to conquer thousands in a battle. “", ""));
        QuetsList.add(new Quets(0, "“ Be kind whenever possible. It is always possible.“", ""));
        QuetsList.add(new Quets(0, "“The seed of goodness is found in the soil of appreciation. “", ""));
        QuetsList.add(new Quets(0, "“Our prime purpose in this life is to help others. And if you can’t help them, at least don’t  hurt them. “", ""));
        QuetsList.add(new Quets(0, "“ Judge your success by what you had to give up in order to get it.“", ""));
        QuetsList.add(new Quets(0, "“People take different roads seeking fulfillment and happiness. Just because they’re not on your road doesn’t mean they’ve gotten lost. “", ""));
        QuetsList.add(new Quets(0, "“The whole purpose of religion is to facilitate love and compassion, patience, tolerance, humility,  and forgiveness. “", ""));
        QuetsList.add(new Quets(0, "“If you want others to be happy, practice compassion. If you want to be happy, practice compassion. “", ""));
        QuetsList.add(new Quets(0, "“Take into account that great love and great achievements involve great risk. “", ""));
        QuetsList.add(new Quets(0, "“ World peace must develop from inner peace. Peace is not just mere absence of violence. Peace is,  I think, the manifestation of human compassion.“", ""));
        QuetsList.add(new Quets(0, "“All suffering is caused by ignorance. People inflict pain on others in the selfish pursuit of  their own happiness or satisfaction “", ""));
        QuetsList.add(new Quets(0, "“A truly compassionate attitude toward others does not change even if they behave negatively or  hurt you. “", ""));
        QuetsList.add(new Quets(0, "“ The more you are motivated by Love,  The more Fearless & Free your action will be.“", ""));
        QuetsList.add(new Quets(0, "“Be kind whenever possible. It is always possible. “", ""));
        QuetsList.add(new Quets(0, "“A good friend who points out mistakes and imperfections and rebukes evil is to be respected as if he reveals the secret of some hidden treasure. “", ""));
        QuetsList.add(new Quets(0, "“The way to change others’ minds is with affection, and not anger. “", ""));
        QuetsList.add(new Quets(0, "“Love and Compassion are the true religions to me. But to develop this, we do not need to believe  in any religion. “", ""));
        QuetsList.add(new Quets(0, "“Compassion is the radicalism of our time. “", ""));
        QuetsList.add(new Quets(0, "“It is under the greatest adversity that there exists the greatest potential for doing good, both  for oneself and others. “", ""));
        QuetsList.add(new Quets(0, "“Irrespective of whether we are believers or agnostics, whether we believe in God or karma, moral  ethics is a code which everyone is able to pursue. “", ""));
        QuetsList.add(new Quets(0, "“If someone has a gun and is trying to kill you, it would be reasonable to shoot back with your  own gun. “", ""));
        QuetsList.add(new Quets(0, "“I defeat my enemies when I make them my friends. “", ""));
        QuetsList.add(new Quets(0, "“True change is within; leave the outside as it is.  “", ""));
        QuetsList.add(new Quets(0, "“No matter how educated or wealthy you are, if you don’t have peace of mind, you won’t be happy. “", ""));
        QuetsList.add(new Quets(0, "“ Real change in the world will only come from a change of heart.“", ""));
        QuetsList.add(new Quets(0, "“ Anger and hatred are signs of weakness, while compassion is a sure sign of strength.“", ""));
        QuetsList.add(new Quets(0, "“The roots of all goodness lie in the soil of appreciation for goodness. “", ""));
        QuetsList.add(new Quets(0, "“An open heart is an open mind. “", ""));
        QuetsList.add(new Quets(0, "“An eye for an eye….we are all blind “", ""));
        QuetsList.add(new Quets(0, "“ A spoon cannot taste of the food it carries. Likewise, a foolish man cannot understand the wise  man´s wisdom even if he associates with a sage.“", ""));
        QuetsList.add(new Quets(0, "“Remember that the best relationship is one in which your love for each other exceeds your need  for each other. “", ""));
        QuetsList.add(new Quets(0, "“ Silence is sometimes the best answer“", ""));
        QuetsList.add(new Quets(0, "“ In our struggle for freedom, truth is the only weapon we possess.“", ""));
        QuetsList.add(new Quets(0, "“The ultimate source of happiness is not money and power, but warm-heartedness “", ""));
        QuetsList.add(new Quets(0, "“It is very rare or almost impossible that an event can be negative from all points of view. “", ""));
        QuetsList.add(new Quets(0, "“As you breathe in, cherish yourself. As you breathe out, cherish all Beings. “", ""));
        QuetsList.add(new Quets(0, "“The ultimate authority must always rest with the individual’s own reason and critical analysis. “", ""));
        QuetsList.add(new Quets(0, "“ Share your knowledge. It is a way to achieve immortality.“", ""));
        QuetsList.add(new Quets(0, "“ When you realize you’ve made a mistake, take immediate steps to correct it.“", ""));
        QuetsList.add(new Quets(0, "“Let us try to recognize the precious nature of each day. “", ""));
        QuetsList.add(new Quets(0, "“Neither a space station nor an enlightened mind can be realized in a day.  “", ""));
        QuetsList.add(new Quets(0, "“ Instead of wondering WHY this is happening to you, consider why this is happening to YOU.“", ""));
        QuetsList.add(new Quets(0, "“A disciplined mind leads to happiness, and an undisciplined mind leads to suffering. “", ""));
        QuetsList.add(new Quets(0, "“Anger or hatred is like a fisherman’s hook. It is very important for us to ensure that we are  not caught by it. “", ""));
        QuetsList.add(new Quets(0, "“We need to learn how to want what we have NOT to have what we want in order to get steady and   stable Happiness “", ""));
        QuetsList.add(new Quets(0, "“ Through violence, you may ‘solve’ one problem, but you sow the seeds for another.“", ""));
        QuetsList.add(new Quets(0, "“Where ignorance is our master, there is no possibility of real peace. “", ""));
        QuetsList.add(new Quets(0, "“ Compassion naturally creates a positive atmosphere, and as a result you feel peaceful and content.“", ""));
        QuetsList.add(new Quets(0, "“ Our ancient experience confirms at every point that everything is linked together, everything   is inseparable.“", ""));
        QuetsList.add(new Quets(0, "“ The topic of compassion is not at all religious business; it is important to know it is human  business, it is a question of human survival.“", ""));
        QuetsList.add(new Quets(0, "“Although you may not always be able to avoid difficult situations,you can modify the extent to  which you can suffer by how you choose to respond to the situation. “", ""));
        QuetsList.add(new Quets(0, "“ Share your knowledge. It is a way to achieve immortality. “", ""));
        QuetsList.add(new Quets(0, "“Sleep is the best meditation. “", ""));
        QuetsList.add(new Quets(0, "“Happiness is not something readymade it comes from your own actions. “", ""));
        QuetsList.add(new Quets(0, "“Through violence, you may ‘solve’ one problem, but you sow the seeds for another. “", ""));
        QuetsList.add(new Quets(0, "“ Someone else’s action should not determine your response.“", ""));
        QuetsList.add(new Quets(0, "“ An open heart is an open mind. “", ""));
        QuetsList.add(new Quets(0, "“It’s so important to cultivate an attitude that allows us to maintain hope. “", ""));
        QuetsList.add(new Quets(0, "“ I am open to the guidance of synchronicity, and do not let expectations hinder my path.“", ""));
        QuetsList.add(new Quets(0, "“ The Universe in a Single Atom: The Convergence of Science and Spirituality.“", ""));

    }


    /**
     * The toolbar Up arrow is sent to the same path as the Back key, so Up closes this screen
     * instead of opening a parent activity. Returning true tells AppCompat the navigation was
     * handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // This calls the override below, which only calls finish().
        onBackPressed();
        return true;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.menu_main, menu);

        // Returning true makes the inflated menu show; false would hide it.
        return true;
    }

    /**
     * Resource ids are compared with an if chain instead of a switch, and the lint warning about
     * non-constant ids is suppressed.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int itemId = item.getItemId();
        // Each matched id returns true right after its action so the selection counts as consumed.
        // Only ids that match none of these checks go on to the superclass.
        if (itemId == R.id.share) {
            // Each Utils call gets this activity as its argument.
            Utils.shareEasySpa(this); // share my app
            return true;
        }
        if (itemId == R.id.rate) {
            Utils.rateUs(this);  // see and rate my app
            return true;
        }
        if (itemId == R.id.more) {
            Utils.moreApp(this); // more app
            return true;
        }
        if (itemId == R.id.feedBack) {
            Utils.shareToGMail(this);


            return true;
        }
        // Items not handled above, such as a toolbar home item, fall through to the default
        // AppCompat handling.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Back always finishes this activity directly and does not call super, so no other back
     * handling in the superclass runs from here.
     */
    @Override
    public void onBackPressed() {
        finish();

    }


    private void anuprerana() {


    }

    private void famous() {

    }

    private void kazinazrul() {
    }

    private void markZukarberg() {
    }

    private void chirantan() {
    }

    private void loknathbramdha() {
    }

    private void rudramuhammod() {
    }

    private void humaunAzad() {
    }

    private void humaunAhmed() {
    }

    private void lalanfakir() {
    }

    private void valmiki() {
    }

    private void krishnachandra() {
    }

    private void women() {
    }

    private void friend() {
    }

    private void ma() {
    }

    private void love() {
    }

    private void sorrow() {
    }

    private void advice() {


    }
}
