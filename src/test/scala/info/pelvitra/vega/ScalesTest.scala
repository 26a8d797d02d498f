/*
 * Checks the scale, scheme, color scheme and projection codecs by decoding sample JSON,
 * re-encoding it and comparing the result with the parsed input through RoundTrip. It then
 * inspects fields on the decoded values. The last test covers a scale type name outside the known
 * set.
 */
package info.pelvitra.vega

import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Assertions._
import play.api.libs.json._

class ScalesTest {
  @Test def scaleRoundTrips(): Unit = {
    // Decoding and re-encoding must reproduce every key, including the false and true flags, or
    // RoundTrip fails its equality assertion.
    val s = RoundTrip("""{"type": "linear", "domain": [0, 100], "range": [0, 400], "zero": false, "nice": true}""", ScaleCodec.decodeOpt, ScaleCodec.encode)
    assertEquals(Some(ScaleTypeLinear), s.`type`)
    val o = RoundTrip("""{"type": "ordinal", "domain": ["a", "b"], "range": ["red", "#00f"], "scheme": "category10"}""", ScaleCodec.decodeOpt, ScaleCodec.encode)
    assertEquals(Some(ScaleSchemeAsString("category10")), o.scheme)
  }

  @Test def schemeAsNameAndAsObject(): Unit = {
    // A scheme may be a bare string, which gives ScaleSchemeAsString, or an object with name,
    // extent and count, which gives SchemeParams; each form must re-encode to its own shape.
    assertEquals(ScaleSchemeAsString("blues"), RoundTrip("\"blues\"", ScaleSchemeCodec.decodeOpt, ScaleSchemeCodec.encode))
    val p = RoundTrip("""{"name": "blues", "extent": [0.2, 1], "count": 5}""", ScaleSchemeCodec.decodeOpt, ScaleSchemeCodec.encode)
    assertEquals("blues", p.asInstanceOf[SchemeParams].name)
    assertEquals(SequentialMultiHueViridis, RoundTrip("\"viridis\"", ColorSchemeCodec.decodeOpt, ColorSchemeCodec.encode))
  }

  @Test def projectionRoundTrips(): Unit = {
    val p = RoundTrip("""{"type": "albersUsa", "center": [-100, 40], "rotate": [0, 0, 0], "precision": 0.1}""", ProjectionCodec.decodeOpt, ProjectionCodec.encode)
    assertEquals(Some(ProjectionTypeAlbersUsa), p.`type`)
  }

  @Test def unknownScaleTypeGivesNone(): Unit = {
    assertEquals(None, ScaleTypeCodec.decodeOpt(JsString("logarithmic")))
    // decodeOpt rejects the unknown name, yet decode on the enclosing scale still succeeds and
    // only leaves its type field as None.
    assertEquals(None, ScaleCodec.decode(Json.parse("""{"type": "logarithmic"}""")).`type`)
  }
}
