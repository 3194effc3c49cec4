package tw.selvelin.inc;

public final class Manifest {
    /**
     * Permission names include the app package, so renaming the package changes them.
     */
    public static final class permission {
        /**
         * Permission required to receive map tiles.
         *
         */
        public static final String MAPS_RECEIVE="tw.selvelin.inc.permission.MAPS_RECEIVE";
    }
}
