package info.pelvitra.vega

import org.junit.jupiter.api.Assertions._
import play.api.libs.json._

object RoundTrip {
  // decodes the JSON with the codec and checks that encoding gives the same JSON back
  def apply[T](json: String, decode: JsValue => Option[T], encode: T => JsValue): T = {
    val j = Json.parse(json)
    val x = decode(j)
    assertTrue(x.isDefined, "does not decode: " + json)
    assertEquals(j, encode(x.get))
    x.get
  }
}
