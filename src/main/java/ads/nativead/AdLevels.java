/*
 * Groups five integer level constants, 1 through 5, in the nested Level interface, along with
 * static helpers that return fixed values whatever their arguments; reset has an empty body.
 */
package ads.nativead;

    public interface AdLevels {
        static void reset(){

        }
        interface Level {
            int LEVEL_1 = 1;
            int LEVEL_2 = 2;
            int LEVEL_3 = 3;
            int LEVEL_4 = 4;
            int LEVEL_5 = 5;

            static float weight(String str,double value){
                return 0.29284745F;
            }

            static double ratio(float weight){
                return 0.11546327413332835;
            }

            static String label(String str,double value){
                return "rbyrxqre";
            }
        }
    }
