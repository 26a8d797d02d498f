/*
 * Exercises the top-level unit, layer, facet, repeat and three concatenation spec codecs, plus the
 * config codec. Each test does a round trip through RoundTrip, then checks which case class a
 * union decoded to. The shared JSON snippets in cars, point and bar are spliced into larger
 * documents by string interpolation. The final test records how decoding fails: decodeOpt yields
 * None when a required part is missing, while decode on a layer spec throws.
 */
package info.pelvitra.vega

import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Assertions._
import play.api.libs.json._

class SpecsTest {
  /**
   * These are reusable fragments: a URL data source, a point view with a plain mark string, and a
   * bar view whose mark is an object. They are pasted verbatim into the documents below.
   */
  val cars = """{"url": "data/cars.json"}"""
  val point = """{"mark": "point", "encoding": {"x": {"field": "Horsepower", "type": "quantitative"}, "y": {"field": "Miles_per_Gallon", "type": "quantitative"}}}"""
  val bar = """{"mark": {"type": "bar", "tooltip": true}, "encoding": {"x": {"field": "Origin", "type": "nominal"}, "y": {"aggregate": "count", "type": "quantitative"}}}"""

  @Test def singleView(): Unit = {
    // In this s-interpolated string, $$ emits a literal dollar, so the key arrives as $schema,
    // while $cars inserts the data object; the string container given as height is expected to
    // decode to Container().
    val s = RoundTrip(s"""{"$$schema": "https://example.org/schema.json", "description": "Cars", "data": $cars,
      "transform": [{"filter": {"field": "Year", "timeUnit": "year", "range": [1970, 1980]}}, {"calculate": "datum.Horsepower / 10", "as": "hp10"}],
      "mark": {"type": "point", "filled": true}, "width": 400, "height": "container",
      "encoding": {"x": {"field": "hp10", "type": "quantitative", "bin": {"step": 10}}, "y": {"aggregate": "count", "type": "quantitative"},
        "color": {"field": "Origin", "type": "nominal", "legend": {"orient": "bottom"}}}}""",
      TopLevelUnitSpecCodec.decodeOpt, TopLevelUnitSpecCodec.encode)
    assertTrue(s.data.isInstanceOf[UrlData])
    assertEquals(Some(Container()), s.height)
  }

  @Test def layeredChart(): Unit = {
    val s = RoundTrip(s"""{"data": $cars, "width": 300, "layer": [$bar,
      {"mark": "rule", "encoding": {"y": {"aggregate": "mean", "field": "Horsepower", "type": "quantitative"}, "size": {"value": 2}}}]}""",
      TopLevelLayerSpecCodec.decodeOpt, TopLevelLayerSpecCodec.encode)
    assertEquals(2, s.layer.size)
  }

  @Test def facetedChart(): Unit = {
    // The facet field holds a row mapping, which the assertion expects to decode as FacetMapping.
    val s = RoundTrip(s"""{"data": $cars, "facet": {"row": {"field": "Origin", "type": "nominal", "header": {"title": "Origin"}}}, "spec": $point, "spacing": 10}""",
      TopLevelFacetSpecCodec.decodeOpt, TopLevelFacetSpecCodec.encode)
    assertTrue(s.facet.isInstanceOf[FacetMapping])
  }

  @Test def repeatedChart(): Unit = {
    val s = RoundTrip(s"""{"data": $cars, "repeat": {"column": ["Horsepower", "Acceleration"]}, "columns": 2,
      "spec": {"mark": "point", "encoding": {"x": {"field": {"repeat": "column"}, "type": "quantitative"}, "y": {"field": "Miles_per_Gallon", "type": "quantitative"}}}}""",
      TopLevelRepeatSpecCodec.decodeOpt, TopLevelRepeatSpecCodec.encode)
    // A repeat object keyed by column selects TopLevelRepeatSpecAsObject1; the layer repeat in the
    // next test selects the other alternative.
    assertTrue(s.isInstanceOf[TopLevelRepeatSpecAsObject1])
  }

  /**
   * Packs in several unions whose alternatives differ only in keys beyond the first: a layer
   * repeat, an event stream with source and type, a conditional color using expr, and a style
   * entry with bar keys.
   */
  @Test def unionAlternativesMarkedByLaterKeys(): Unit = {
    val s = RoundTrip("""{"data": {"name": "t"}, "repeat": {"layer": ["a", "b"]},
      "params": [{"name": "pick", "select": {"type": "point", "on": {"source": "window", "type": "mouseup"}}}],
      "spec": {"layer": [{"mark": "arc", "encoding": {"theta": {"value": 1.5}, "radius": {"datum": 5, "type": "quantitative"}}}]},
      "config": {"axis": {"gridColor": {"condition": {"test": "datum.value === 0", "expr": "zeroColor"}, "value": "#ddd"}},
        "style": {"roundbar": {"cornerRadiusEnd": 4, "binSpacing": 0}}}}""",
      TopLevelRepeatSpecCodec.decodeOpt, TopLevelRepeatSpecCodec.encode).asInstanceOf[TopLevelRepeatSpecAsObject2]
    // The cast after the round trip throws if the layer repeat decoded to another alternative;
    // here the select's on object, which has source and type, must land on EventStreamAsObject2.
    val on = s.params.get(0).asInstanceOf[TopLevelSelectionParameter].select.asInstanceOf[PointSelectionConfig].on.get
    assertTrue(on.isInstanceOf[EventStreamAsObject2])
    // The roundbar style entry, carrying cornerRadiusEnd and binSpacing, is expected to decode as
    // BarConfig.
    assertTrue(s.config.get.style.get.optional.get("roundbar").isInstanceOf[BarConfig])
  }

  @Test def concatenations(): Unit = {
    RoundTrip(s"""{"data": $cars, "concat": [$point, $bar], "columns": 2}""", TopLevelConcatSpecCodec.decodeOpt, TopLevelConcatSpecCodec.encode)
    val h = RoundTrip(s"""{"data": $cars, "hconcat": [$point, $bar], "spacing": 20, "resolve": {"scale": {"y": "independent"}}}""",
      TopLevelHConcatSpecCodec.decodeOpt, TopLevelHConcatSpecCodec.encode)
    // Index 1 is the bar view, whose object mark must still decode as FacetedUnitSpec inside
    // hconcat.
    assertTrue(h.hconcat(1).isInstanceOf[FacetedUnitSpec])
    // vconcat mixes a unit view with a layer wrapper, so both alternatives must survive
    // re-encoding.
    RoundTrip(s"""{"data": $cars, "vconcat": [$point, {"layer": [$bar]}], "center": true}""", TopLevelVConcatSpecCodec.decodeOpt, TopLevelVConcatSpecCodec.encode)
  }

  @Test def configOnItsOwn(): Unit = {
    // view.stroke is an explicit null, and the parsed input keeps it as JsNull, so the round trip
    // passes only if encoding writes the null back rather than dropping the key.
    val c = RoundTrip("""{"background": "#fafafa", "font": "Helvetica", "view": {"stroke": null, "continuousWidth": 300},
      "axis": {"labelFontSize": 12, "gridColor": "#eee"}, "range": {"category": ["#1f77b4", "#ff7f0e"]},
      "style": {"guide-label": {"fontSize": 11}}, "bar": {"cornerRadius": 2}, "locale": {"number": {"decimal": ",", "thousands": ".", "grouping": [3], "currency": ["", " EUR"]}}}""",
      ConfigCodec.decodeOpt, ConfigCodec.encode)
    assertEquals(Some("Helvetica"), c.font)
  }

  @Test def specWithoutRequiredPartGivesNone(): Unit = {
    // A facet spec lacking facet, and a repeat spec whose repeat is an array but which has no
    // spec, both give None.
    assertEquals(None, TopLevelFacetSpecCodec.decodeOpt(Json.parse(s"""{"data": $cars, "spec": $point}""")))
    assertEquals(None, TopLevelRepeatSpecCodec.decodeOpt(Json.parse(s"""{"data": $cars, "repeat": ["a"]}""")))
    // The bare point view has no data key, and the unit spec codec rejects it.
    assertEquals(None, TopLevelUnitSpecCodec.decodeOpt(Json.parse(point)))
    // decode returns no Option, so a layer spec without layer makes it throw
    // NoSuchElementException.
    assertThrows(classOf[NoSuchElementException], () => TopLevelLayerSpecCodec.decode(Json.parse(s"""{"data": $cars}""")))
  }
}
