/*
 * JUnit tests for shared value codecs: colours, gradients and time units. They also check the None
 * or exception results for unknown names, wrong JSON types and out-of-range numbers.
 */
package info.pelvitra.vega

import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Assertions._
import play.api.libs.json._

class FoundationsTest {
  @Test def colourAsNameHexStringAndGradient(): Unit = {
    // The three strings land in three different colour variants: a named colour, a hex colour and
    // a plain string.
    assertEquals(ColorNameRed, RoundTrip("\"red\"", ColorCodec.decodeOpt, ColorCodec.encode))
    assertEquals(HexColor("#ff0000"), RoundTrip("\"#ff0000\"", ColorCodec.decodeOpt, ColorCodec.encode))
    assertEquals(ColorAsString("rgb(0,0,0)"), RoundTrip("\"rgb(0,0,0)\"", ColorCodec.decodeOpt, ColorCodec.encode))
    // A gradient object is accepted where a stroke is expected, and its stop colours decode to
    // HexColor.
    val g = RoundTrip("""{"gradient": "linear", "x1": 0, "stops": [{"offset": 0, "color": "white"}, {"offset": 1, "color": "#00f"}]}""",
      AreaConfigStrokeCodec.decodeOpt, AreaConfigStrokeCodec.encode)
    assertEquals(HexColor("#00f"), g.asInstanceOf[LinearGradient].stops(1).color)
  }

  @Test def timeUnitAsStringAndAsParams(): Unit = {
    assertEquals(LocalMultiTimeUnitYearmonth, RoundTrip("\"yearmonth\"", PositionFieldDefTimeUnitCodec.decodeOpt, PositionFieldDefTimeUnitCodec.encode))
    assertEquals(UtcSingleTimeUnitUtchours, RoundTrip("\"utchours\"", TimeUnitCodec.decodeOpt, TimeUnitCodec.encode))
    val p = RoundTrip("""{"unit": "monthdate", "utc": true, "step": 2}""", PositionFieldDefTimeUnitCodec.decodeOpt, PositionFieldDefTimeUnitCodec.encode)
    assertEquals(Some(LocalMultiTimeUnitMonthdate), p.asInstanceOf[TimeUnitParams].unit)
  }

  @Test def unknownValuesWrongTypesAndOutOfBoundsGiveNone(): Unit = {
    assertEquals(None, AlignCodec.decodeOpt(JsString("middle")))
    assertEquals(None, TimeUnitCodec.decodeOpt(JsString("fortnight")))
    assertEquals(None, ColorCodec.decodeOpt(JsNumber(1)))
    // Day accepts 7 but not 8, so 7 is the inclusive upper bound.
    assertEquals(None, DayCodec.decodeOpt(JsNumber(8)))
    assertEquals(Some(Day(JsNumber(7))), DayCodec.decodeOpt(JsNumber(7)))
    assertEquals(None, PrimitiveValueCodec.decodeOpt(Json.obj()))
    // decode on an unmatched value throws NoSuchElementException from Option.get rather than
    // returning None.
    assertThrows(classOf[NoSuchElementException], () => TextCodec.decode(JsNumber(1)))
  }
}
