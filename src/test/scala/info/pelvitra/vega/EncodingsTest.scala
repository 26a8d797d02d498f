/*
 * JUnit tests for encoding channel codecs. They cover full round trips through RoundTrip with
 * checks of the decoded variants, datum and value forms, and conditional definitions. They also
 * cover invalid input: an unknown type string drops only that field, while a channel that is not
 * an object drops the whole channel.
 */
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
    // A condition together with a value makes color the value-with-condition variant rather than a
    // field definition.
    assertTrue(e.color.get.isInstanceOf[ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNull])
    assertEquals(2, e.tooltip.get.asInstanceOf[FacetedEncodingTooltipAsArrayOfStringFieldDef].value.size)
    val v = ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNullCodec
    // A condition holding only test and value, with no outer value, must still round-trip on its
    // own.
    RoundTrip("""{"condition": {"test": "datum.v > 1", "value": "red"}}""", v.decodeOpt, v.encode)
  }

  @Test def datumAndValueChannels(): Unit = {
    val e = RoundTrip("""{"x": {"datum": 5, "type": "quantitative"}, "y": {"value": "height"}, "opacity": {"value": 0.5}}""",
      EncodingCodec.decodeOpt, EncodingCodec.encode)
    assertTrue(e.x.get.isInstanceOf[PositionDatumDef])
    // The string "height" as a y value decodes to the Height marker, not to a plain string.
    assertEquals(Some(PositionValueDef(Height())), e.y)
  }

  @Test def channelsKeepWhatDefinesThem(): Unit = {
    val s = RoundTrip("""{"data": {"name": "t"},
      "encoding": {"x": {"field": "a", "type": "quantitative"}, "size": {"value": 30}, "color": {"datum": "Europe", "type": "nominal"},
        "opacity": {"condition": {"param": "pick", "value": 1}, "value": 0.2}, "text": {"value": "Total"}},
      "layer": [{"mark": "point", "encoding": {"color": {"condition": {"param": "p", "datum": "A"}, "value": "grey"},
        "shape": {"field": "g", "type": "nominal", "condition": {"param": "p", "value": "square"}}, "text": {"datum": 3, "type": "quantitative"},
        "size": {"condition": {"test": "datum.v > 2", "value": 100}, "value": 20}, "href": {"value": "https://example.org"}}}]}""",
      TopLevelLayerSpecCodec.decodeOpt, TopLevelLayerSpecCodec.encode)
    assertEquals(Some(TypeQuantitative), s.encoding.get.x.get.`type`)
    val e = s.layer(0).asInstanceOf[UnitSpec].encoding.get
    // Shape carries a condition beside its field, yet keeps the shape-specific nominal type.
    assertEquals(Some(TypeForShapeNominal), e.shape.get.asInstanceOf[FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNull].`type`)
    assertTrue(e.text.get.asInstanceOf[FieldOrDatumDefWithConditionStringDatumDefText].datum.isDefined)
  }

  @Test def badTypeIsDroppedAndBadChannelGivesNone(): Unit = {
    val e = EncodingCodec.decode(Json.parse("""{"x": {"field": "a", "type": "quantitive"}, "y": "b", "color": {"value": "red"}}"""))
    // The misspelled "quantitive" only empties the type field; x itself is still decoded.
    assertEquals(None, e.x.get.asInstanceOf[PositionFieldDef].`type`)
    // A channel given as a bare string is dropped entirely instead of failing the whole encoding.
    assertEquals(None, e.y)
    assertTrue(e.color.isDefined)
    // An empty object matches no variant of the value-with-condition codec.
    assertEquals(None, ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNullCodec.decodeOpt(Json.parse("{}")))
  }
}
