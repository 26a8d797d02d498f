package info.pelvitra.vega

import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Assertions._
import play.api.libs.json._

class EncodingsTest {
  @Test def encodingRoundTrips(): Unit = {
    val e = RoundTrip("""{
      "x": {"field": "date", "type": "temporal", "timeUnit": "yearmonth", "axis": {"title": "Month"}},
      "y": {"field": "price", "type": "quantitative", "aggregate": "mean", "scale": {"zero": false}},
      "color": {"condition": {"param": "brush", "field": "symbol", "type": "nominal"}, "value": "lightgray"},
      "tooltip": [{"field": "symbol", "type": "nominal"}, {"field": "price", "type": "quantitative", "aggregate": "max"}]
    }""", FacetedEncodingCodec.decodeOpt, FacetedEncodingCodec.encode)
    val x = e.x.get.asInstanceOf[PositionFieldDef]
    assertEquals(Some(LocalMultiTimeUnitYearmonth), x.timeUnit)
    assertEquals(Some(StandardTypeTemporal), x.`type`)
    assertEquals(Some(NonArgAggregateOpMean), e.y.get.asInstanceOf[PositionFieldDef].aggregate)
    assertTrue(e.color.get.isInstanceOf[ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNull])
    assertEquals(2, e.tooltip.get.asInstanceOf[FacetedEncodingTooltipAsArrayOfStringFieldDef].value.size)
  }

  @Test def datumAndValueChannels(): Unit = {
    val e = RoundTrip("""{"x": {"datum": 5, "type": "quantitative"}, "y": {"value": "height"}, "opacity": {"value": 0.5}}""",
      EncodingCodec.decodeOpt, EncodingCodec.encode)
    assertTrue(e.x.get.isInstanceOf[PositionDatumDef])
    assertEquals(Some(PositionValueDef(Height())), e.y)
  }

  @Test def badTypeIsDroppedAndBadChannelGivesNone(): Unit = {
    val e = EncodingCodec.decode(Json.parse("""{"x": {"field": "a", "type": "quantitive"}, "y": "b", "color": {"value": "red"}}"""))
    assertEquals(None, e.x.get.asInstanceOf[PositionFieldDef].`type`)
    assertEquals(None, e.y)
    assertTrue(e.color.isDefined)
  }
}
