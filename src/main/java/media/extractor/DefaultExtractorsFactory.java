package media.extractor;

import com.vivo.google.android.exoplayer3.Format;

import java.lang.reflect.Constructor;
import java.util.Collections;

import media.Ac3Extractor;
import media.Ac4Extractor;
import media.AdtsExtractor;
import media.AmrExtractor;
import media.ElementaryStreamInfo;
import media.Extractor;
import media.JsMethodInvoker;
import media.MatroskaExtractor;
import media.Mp4Extractor;
import media.PesReader;
import media.PsExtractor;
import media.TimestampAdjuster;
import media.TsExtractor;
import media.TsPayloadReaderFactory;
import media.WavExtractor;

/**
 * Default {@link ExtractorsFactory} that creates one instance of each built-in extractor, plus a
 * FLAC extractor when the FLAC extension is available.
 */
public final class DefaultExtractorsFactory implements ExtractorsFactory {

  /** Constructor for the flac extension. Null if the extension isn't available. */
  public static final Constructor<? extends Extractor> flacExtractorConstructor;

  static {
    Constructor<? extends Extractor> constructor = null;
    try {
      constructor =
              Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor")
                      .asSubclass(Extractor.class)
                      .getConstructor();
    } catch (ClassNotFoundException
             | NoSuchMethodException e) {
      // Extension not available.
    }
    flacExtractorConstructor = constructor;
  }
  /** Flags passed to {@link WavExtractor} instances created by the factory. */
  public int tsFlags;
  /** Flags passed to {@link TsExtractor} instances created by the factory. */
  public int mp3Flags;
  /** Flags passed to {@link AdtsExtractor} instances created by the factory. */
  public int adtsFlags;
  /** Mode passed to {@link PesReader} instances created by the factory. */
  public int mode = 1;
  /** Flags passed to {@link ElementaryStreamInfo} instances created by the factory. */
  public int mp4Flags;

  /**
   * Sets the flags passed to {@link WavExtractor} instances.
   *
   * <p>The flags are used by the extractors returned from {@link #createExtractors()}. By default
   * no flags are set.
   *
   * @param flags The flags to use.
   * @return The factory, for convenience.
   */
  public synchronized DefaultExtractorsFactory setTsFlags(int flags) {
    tsFlags = flags;
    return this;
  }



  /**
   * Sets the flags passed to {@link TsExtractor} instances.
   *
   * <p>The flags are used by the extractors returned from {@link #createExtractors()}. By default
   * no flags are set.
   *
   * @param flags The flags to use.
   * @return The factory, for convenience.
   */
  public synchronized DefaultExtractorsFactory setMp3Flags(int flags) {
    mp3Flags = flags;
    return this;
  }

  /**
   * Sets flags for the adts extractor.
   *
   * @param flags The flags to use.
   * @return The factory, for convenience.
   */
  public synchronized DefaultExtractorsFactory setAdtsFlags(int flags) {
    adtsFlags = flags;
    return this;
  }

  /**
   * Sets the mode passed to {@link PesReader} instances created by the factory.
   *
   * <p>The mode is used by the extractors returned from {@link #createExtractors()}.
   *
   * @param flags The flags to use.
   * @return The factory, for convenience.
   */
  public synchronized DefaultExtractorsFactory setMode(int flags) {
    mode = flags;
    return this;
  }

  /**
   * Sets flags for {@link ElementaryStreamInfo} instances created by the factory.
   *
   * <p>The flags are used by the extractors returned from {@link #createExtractors()}. By default
   * no flags are set.
   *
   * @param flags The flags to use.
   * @return The factory, for convenience.
   */
  public synchronized DefaultExtractorsFactory setMp4Flags(int flags) {
    mp4Flags = flags;
    return this;
  }

  @Override
  public synchronized Extractor[] createExtractors() {
    Extractor[] extractors = new Extractor[flacExtractorConstructor == null ? 11 : 12];
    Constructor<? extends Extractor> flacExtractorConstructor = DefaultExtractorsFactory.flacExtractorConstructor;

    extractors[0] = new TsExtractor(new TsPayloadReaderFactory(), mp3Flags);
    extractors[1] = new AdtsExtractor(adtsFlags, null, null);
    extractors[2] = new Ac3Extractor();
    extractors[3] = new WavExtractor(tsFlags, -9223372036854775807L);
    extractors[4] = new AmrExtractor(0L);
    extractors[5] = new JsMethodInvoker(0L);
    extractors[6] =
            new PesReader(
                    mode,
                    new TimestampAdjuster(0L),
                    new ElementaryStreamInfo(mp4Flags, Collections.<Format>emptyList()));
    extractors[7] = new Ac4Extractor();
    extractors[8] = new Mp4Extractor();
    extractors[9] = new PsExtractor(new TimestampAdjuster(0L));
    extractors[10] = new MatroskaExtractor();
    if (flacExtractorConstructor != null) {
      try {
        extractors[11] = flacExtractorConstructor.newInstance();
      } catch (Exception e) {
        throw new IllegalStateException("Unexpected error creating FLAC extractor", e);
      }
    }

    return extractors;
  }
}
