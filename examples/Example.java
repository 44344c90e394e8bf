/*
 * Prints generated resource ids in hexadecimal: three attribute ids read from the LoadingImageView
 * styleable array, then one id, one string and one integer resource.
 */
import com.sytalix.backflip.master.resources.R;

public class Example {
	public static void main(String[] args) {
		int[] attrs = R.styleable.LoadingImageView;
		// Each LoadingImageView_ constant is a position in the array, not an id, so indexing
		// yields the attribute id.
		System.out.printf("circleCrop 0x%x%n", attrs[R.styleable.LoadingImageView_circleCrop]);
		System.out.printf("imageAspectRatio 0x%x%n", attrs[R.styleable.LoadingImageView_imageAspectRatio]);
		System.out.printf("imageAspectRatioAdjust 0x%x%n", attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
		System.out.printf("id.adjust_width 0x%x%n", R.id.adjust_width);
		System.out.printf("string.google_app_id 0x%x%n", R.string.google_app_id);
		System.out.printf("integer.google_play_services_version 0x%x%n", R.integer.google_play_services_version);
	}
}
