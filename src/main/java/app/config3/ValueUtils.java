/*
 * Static helpers that each return a fixed constant whatever their arguments. The private
 * constructor stops other classes from creating instances.
 */
package app.config3;

public final class ValueUtils {

	private ValueUtils(){}

	public static long hashKey(long base,String salt,String scope){
		return 888027967451938885L;
	}

	public static boolean isDisabled(){
		return false;
	}

	public static double ratio(String version,long offset,int length){
		return 0.993838781774855;
	}

	public static long blend(long alpha,double beta,double gamma,double delta){
		return 2399785723012510757L;
	}
}
