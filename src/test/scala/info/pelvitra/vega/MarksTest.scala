/*
 * JUnit tests for mark codecs. They cover mark definitions with expression and tooltip properties,
 * marks given as plain strings, and composite box plots. They also check how unknown types and
 * out-of-range numbers are rejected.
 */
package info.pelvitra.vega

import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Assertions._
import play.api.libs.json._

class MarksTest {
  @Test def markDefinitionRoundTrips(): Unit = {
    val m = RoundTrip("""{"type": "bar", "cornerRadiusEnd": 4, "fillOpacity": {"expr": "opacity"}, "tooltip": {"content": "data"}, "orient": "horizontal"}""",
      AnyMarkCodec.decodeOpt, AnyMarkCodec.encode).asInstanceOf[MarkDef]
    assertEquals(MarkBar, m.`type`)
    // fillOpacity given as an expr object decodes to an ExprRef.
    assertEquals(Some(ExprRef("opacity")), m.fillOpacity)
    assertEquals(Some(TooltipContent(TooltipContentContentData)), m.tooltip)
  }

  @Test def markAsStringAndCompositeMark(): Unit = {
    assertEquals(MarkPoint, RoundTrip("\"point\"", AnyMarkCodec.decodeOpt, AnyMarkCodec.encode))
    // The string "boxplot" decodes to the composite BoxPlot rather than a primitive mark.
    assertEquals(BoxPlot(), RoundTrip("\"boxplot\"", AnyMarkCodec.decodeOpt, AnyMarkCodec.encode))
    val b = RoundTrip("""{"type": "boxplot", "extent": "min-max", "orient": "vertical"}""", AnyMarkCodec.decodeOpt, AnyMarkCodec.encode)
    assertEquals(Some(MinMax()), b.asInstanceOf[BoxPlotDef].extent)
  }

  @Test def outOfRangeNumberDropsOnlyThatField(): Unit = {
    // A fillOpacity of 2 lies outside 0..1, so only that field becomes None while filled survives.
    val c = ConfigCodec.decode(Json.parse("""{"mark": {"fillOpacity": 2, "filled": true}}"""))
    assertEquals(None, c.mark.get.fillOpacity)
    assertEquals(Some(true), c.mark.get.filled)
    assertEquals(Some(MarkConfigFillOpacityAsNumber(JsNumber(0.5))), MarkConfigCodec.decode(Json.parse("""{"fillOpacity": 0.5}""")).fillOpacity)
  }

  @Test def unknownMarkTypeGivesNone(): Unit = {
    assertEquals(None, AnyMarkCodec.decodeOpt(JsString("bubble")))
    // An unknown type rejects the whole mark object, unlike a bad field value, which only drops
    // that field.
    assertEquals(None, AnyMarkCodec.decodeOpt(Json.parse("""{"type": "bubble", "filled": true}""")))
  }
}
