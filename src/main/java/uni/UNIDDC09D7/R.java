package uni.UNIDDC09D7;

/**
 * Wrapper class for hold resource ids.
 *
 */
public final class R {

	public static final class drawable {
		public static int icon = 2131099862;
		private drawable() { }
	}

	public static final class string {
		public static int app_name = 2131558427;
		private string() { }
	}
	
	public static final class style {
		public static int DCloudActivityTheme = 2131624099;
	    public static int DCloudTranslucentTheme = 2131624101;
		private style() { }
	}

	private R() { }
}
