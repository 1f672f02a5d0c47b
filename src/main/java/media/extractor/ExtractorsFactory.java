package media.extractor;

import media.Extractor;

/**
 * Interface for factories of {@link Extractor} arrays.
 */
public interface ExtractorsFactory {

  /**
   * Returns an array of new {@link Extractor} instances.
   *
   * @return An array of new {@link Extractor} instances.
   */
  Extractor[] createExtractors();

}
