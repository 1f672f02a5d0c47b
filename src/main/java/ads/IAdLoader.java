package ads;

/**
 * The loader facade as talriza.AdLoader names it (that class is itself called AdLoader): it is
 * ads.AdLoader.
 */
public interface IAdLoader extends AdLoader {
}
