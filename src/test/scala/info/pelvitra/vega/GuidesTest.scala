/*
 * JUnit tests for axis, legend, title and config codecs. They cover conditional axis properties
 * whose condition is a single object or an array. They also check that a conditional property
 * without a condition is rejected.
 */
package info.pelvitra.vega

import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Assertions._
import play.api.libs.json._

class GuidesTest {
  @Test def axisWithConditionalPropertyRoundTrips(): Unit = {
    val a = RoundTrip("""{"orient": "bottom", "title": "Year", "grid": true, "labelAngle": 45,
      "gridColor": {"condition": {"test": "datum.value === 0", "value": "black"}, "value": "#ddd"},
      "labelFontStyle": {"condition": [{"test": "datum.value > 0"}, {"test": "datum.value < 0", "expr": "'italic'"}], "value": "normal"}}""",
      AxisCodec.decodeOpt, AxisCodec.encode)
    // gridColor with one condition object and an outer value decodes as the first object form of
    // the conditional colour.
    val c = a.gridColor.get.asInstanceOf[ConditionalAxisColorAsObject1]
    assertEquals(HexColor("#ddd"), c.value)
    assertEquals(Some(AxisOrientBottom), a.orient)
    // A null value inside the condition must still let labelFontStyle decode.
    assertTrue(AxisCodec.decode(Json.parse("""{"labelFontStyle": {"condition": {"test": "datum.value > 0", "value": null}, "value": "normal"}}""")).labelFontStyle.isDefined)
  }

  @Test def axisConfigLegendAndTitleRoundTrip(): Unit = {
    val c = RoundTrip("""{"axisX": {"labelAngle": 0, "domain": false, "tickCount": 5}, "legend": {"orient": "bottom", "columns": 2},
      "title": {"anchor": "start", "fontSize": 14}, "header": {"labelOrient": "bottom"}}""", ConfigCodec.decodeOpt, ConfigCodec.encode)
    assertEquals(Some(TitleAnchorStart), c.title.get.anchor)
    RoundTrip("""{"title": "Origin", "orient": "top-left", "direction": "horizontal"}""", LegendCodec.decodeOpt, LegendCodec.encode)
    val t = RoundTrip("""{"text": "Cars", "subtitle": ["by", "origin"], "anchor": "middle", "fontSize": 16}""", TitleParamsCodec.decodeOpt, TitleParamsCodec.encode)
    // A subtitle array keeps its array form after decoding.
    assertEquals(Some(TextAsArrayOfString(Seq("by", "origin"))), t.subtitle)
  }

  @Test def conditionalAxisPropertyWithoutConditionGivesNone(): Unit = {
    assertEquals(None, ConditionalAxisColorCodec.decodeOpt(Json.parse("""{"value": "red"}""")))
    // Inside an axis, the rejected gridColor becomes None without failing the axis itself.
    assertEquals(None, AxisCodec.decode(Json.parse("""{"gridColor": {"value": "red"}}""")).gridColor)
  }
}
