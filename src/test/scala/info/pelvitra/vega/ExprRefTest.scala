/*
 * Checks that an expression reference round-trips, and that a non-string "expr" value makes
 * decodeOpt return None.
 */
package info.pelvitra.vega

import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Assertions._
import play.api.libs.json._

class ExprRefTest {
  @Test def exprRoundTripsAndRejectsANonString(): Unit = {
    assertEquals(ExprRef("datum.x"), RoundTrip("""{"expr": "datum.x"}""", ExprRefCodec.decodeOpt, ExprRefCodec.encode))
    assertEquals(None, ExprRefCodec.decodeOpt(Json.parse("""{"expr": 1}""")))
  }
}
