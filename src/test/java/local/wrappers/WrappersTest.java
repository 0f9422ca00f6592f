/*
 * Robolectric tests that build each wrapper class through all of its constructors and check two
 * things: that the instance was activated as its registered managed type, and that it still
 * behaves as its Android base class. The activated helper links the tests to Runtime and
 * TypeManager. A class counts as registered once Runtime.register has put it in
 * Runtime.registered, and an instance counts as activated once TypeManager.Activate has stored it
 * in peers under that same name. The last test reads each wrapper's private refList by reflection
 * to check the IGCUserPeer reference methods.
 */
package local.wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.location.LocationManager;
import android.text.InputType;
import android.text.SpannedString;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import caldarix.CompartmentEditText;
import caldarix.CompartmentHolderView;
import caldarix.CompartmentInfoView;
import cyvavex.PcsMvxRecyclerViewFooterViewHolder;
import cyvavex.PcsMvxRecyclerViewHeaderFooter;
import cyvavex.PcsMvxRecyclerViewHeaderFooterAdapter;
import cyvavex.PcsMvxRecyclerViewHeaderFooterDivider;
import cyvavex.PcsMvxRecyclerViewHeaderViewHolder;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import selravex.PcsMvxListViewHeaderFooter;
import wellavel.AndroidGps_GnssStatusListener;

@RunWith (RobolectricTestRunner.class)
public class WrappersTest
{
	// Robolectric's setup() runs the Activity through create, start and resume, so the views get a
	// real Activity context; the runner makes a new test instance, and so a new Activity, for
	// every test.
	private final Context context = Robolectric.buildActivity (android.app.Activity.class).setup ().get ();
	// An empty attribute set, so each view takes only its default and style values.
	private final AttributeSet attrs = Robolectric.buildAttributeSet ().build ();

	// Passes only if the class was registered and this exact instance was activated under the
	// registered name. It returns the same object so that calls can be chained onto it.
	private static <T> T activated (T wrapper)
	{
		assertNotNull (Runtime.registered.get (wrapper.getClass ()));
		assertEquals (Runtime.registered.get (wrapper.getClass ()), TypeManager.peers.get (wrapper));
		return wrapper;
	}

	@Test
	public void compartmentEditTextTakesDecimalNumbers ()
	{
		CompartmentEditText[] edits = {
			new CompartmentEditText (context, attrs, android.R.attr.editTextStyle),
			new CompartmentEditText (context, attrs),
			new CompartmentEditText (context),
		};
		for (CompartmentEditText edit : edits)
		{
			activated (edit);
			assertEquals (InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL, edit.getInputType ());
			NumberKeyListener keys = (NumberKeyListener) edit.getKeyListener ();
			// NumberKeyListener.filter returns null when every character is accepted, meaning the
			// source is kept as typed.
			assertNull (keys.filter ("12.5", 0, 4, new SpannedString (""), 0, 0));
			// The letters are dropped: "1a2.b5" filters to "12.5".
			assertEquals ("12.5", keys.filter ("1a2.b5", 0, 6, new SpannedString (""), 0, 0).toString ());
		}
	}

	@Test
	public void compartmentLayoutsHoldChildViews ()
	{
		LinearLayout[] layouts = {
			new CompartmentHolderView (context, attrs, 0),
			new CompartmentHolderView (context, attrs),
			new CompartmentHolderView (context),
			new CompartmentInfoView (context, attrs, 0),
			new CompartmentInfoView (context, attrs),
			new CompartmentInfoView (context),
		};
		for (LinearLayout layout : layouts)
		{
			View child = new View (context);
			activated (layout).addView (child);
			assertSame (child, layout.getChildAt (0));
		}
	}

	@Test
	public void subclassIsNotActivatedAsTheWrapperType ()
	{
		// An anonymous subclass must leave no peer entry, so activation is expected only when the
		// runtime class is the wrapper class itself.
		assertNull (TypeManager.peers.get (new CompartmentHolderView (context) { }));
		assertNull (TypeManager.peers.get (new PcsMvxRecyclerViewHeaderFooterAdapter () { }));
	}

	@Test
	public void recyclerViewTakesLayoutManagerAndDivider ()
	{
		RecyclerView[] views = {
			new PcsMvxRecyclerViewHeaderFooter (context),
			new PcsMvxRecyclerViewHeaderFooter (context, attrs),
			new PcsMvxRecyclerViewHeaderFooter (context, attrs, 0),
		};
		for (RecyclerView view : views)
		{
			LinearLayoutManager layout = new LinearLayoutManager (context);
			PcsMvxRecyclerViewHeaderFooterDivider divider = new PcsMvxRecyclerViewHeaderFooterDivider (context, RecyclerView.VERTICAL);
			activated (view).setLayoutManager (layout);
			view.addItemDecoration (divider);
			assertSame (layout, view.getLayoutManager ());
			assertSame (divider, view.getItemDecorationAt (0));
		}
	}

	@Test
	public void adapterIsActivatedWithItsFourMethodsBound ()
	{
		activated (new PcsMvxRecyclerViewHeaderFooterAdapter ());
		// split drops trailing empty strings, so a final newline does not count. Runtime.register
		// throws on any entry without a matching declared native method, so having four entries
		// means four bound natives.
		assertEquals (4, PcsMvxRecyclerViewHeaderFooterAdapter.__md_methods.split ("\n").length);
	}

	@Test
	public void dividerOffsetsFollowItsOrientation ()
	{
		RecyclerView parent = new RecyclerView (context);
		GradientDrawable drawable = new GradientDrawable ();
		// A 3-wide, 7-tall drawable makes each orientation's offset easy to tell apart.
		drawable.setSize (3, 7);
		// Each case gives the orientation, then the expected right and bottom offsets: vertical
		// puts the drawable height 7 below the item, and horizontal puts the width 3 to its right.
		int[][] cases = { { RecyclerView.VERTICAL, 0, 7 }, { RecyclerView.HORIZONTAL, 3, 0 } };
		for (int[] c : cases)
		{
			PcsMvxRecyclerViewHeaderFooterDivider divider = activated (new PcsMvxRecyclerViewHeaderFooterDivider (context, c [0]));
			divider.setDrawable (drawable);
			Rect offsets = new Rect ();
			divider.getItemOffsets (offsets, new View (context), parent, new RecyclerView.State ());
			assertEquals (new Rect (0, 0, c [1], c [2]), offsets);
		}
		// 2 is neither RecyclerView.HORIZONTAL (0) nor VERTICAL (1), so the constructor must
		// reject it.
		assertThrows (IllegalArgumentException.class, () -> new PcsMvxRecyclerViewHeaderFooterDivider (context, 2));
	}

	@Test
	public void viewHoldersWrapTheirView ()
	{
		View header = new View (context);
		View footer = new View (context);
		assertSame (header, activated (new PcsMvxRecyclerViewHeaderViewHolder (header)).itemView);
		assertSame (footer, activated (new PcsMvxRecyclerViewFooterViewHolder (footer)).itemView);
	}

	@Test
	public void listViewIsInflatedFromAttributes ()
	{
		// Only activation is checked for the attribute-based constructors.
		activated (new PcsMvxListViewHeaderFooter (context, attrs));
		activated (new PcsMvxListViewHeaderFooter (context, attrs, android.R.attr.listViewStyle));
	}

	@Test
	public void gnssListenerIsRegisteredWithLocationManager ()
	{
		LocationManager locations = context.getSystemService (LocationManager.class);
		AndroidGps_GnssStatusListener listener = activated (new AndroidGps_GnssStatusListener ());
		// registerGnssStatusCallback returns true when the callback is accepted. Unregistering
		// afterwards leaves the LocationManager holding no reference to the listener.
		assertTrue (locations.registerGnssStatusCallback (listener, new android.os.Handler (context.getMainLooper ())));
		locations.unregisterGnssStatusCallback (listener);
	}

	@Test
	public void eachWrapperHoldsReferencesUntilCleared () throws Exception
	{
		IGCUserPeer[] peers = {
			new CompartmentEditText (context),
			new CompartmentHolderView (context),
			new CompartmentInfoView (context),
			new PcsMvxRecyclerViewHeaderFooter (context),
			new PcsMvxRecyclerViewHeaderFooterAdapter (),
			new PcsMvxRecyclerViewHeaderFooterDivider (context, RecyclerView.VERTICAL),
			new PcsMvxRecyclerViewHeaderViewHolder (new View (context)),
			new PcsMvxRecyclerViewFooterViewHolder (new View (context)),
			new PcsMvxListViewHeaderFooter (context, attrs),
			new AndroidGps_GnssStatusListener (),
		};
		for (IGCUserPeer peer : peers)
		{
			// getDeclaredField finds only fields declared on the wrapper class itself, not
			// inherited ones, so each wrapper must declare its own refList.
			Field field = peer.getClass ().getDeclaredField ("refList");
			field.setAccessible (true);
			// Clearing first gives every peer the same starting state, whatever its constructor
			// put in the list.
			peer.monodroidClearReferences ();
			Object held = new Object ();
			peer.monodroidAddReference (held);
			List<?> refs = (List<?>) field.get (peer);
			assertTrue (refs.contains (held));
			peer.monodroidClearReferences ();
			assertFalse (refs.contains (held));
			// Clearing must empty the existing list in place rather than swap in a new one.
			assertSame (refs, field.get (peer));
		}
	}
}
