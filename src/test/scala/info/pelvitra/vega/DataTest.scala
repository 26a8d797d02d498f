/*
 * JUnit tests for the data source and transform codecs. Each round-trip case hands JSON text, a
 * decoder and an encoder to RoundTrip, then checks which case classes the returned value holds.
 * The last test checks that a missing required key makes decodeOpt return None, even when the key
 * belongs to one element of an array.
 */
package info.pelvitra.vega

import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Assertions._
import play.api.libs.json._

class DataTest {
  @Test def dataSourcesRoundTrip(): Unit = {
    val i = RoundTrip("""{"values": [{"a": "A", "b": 28}, {"a": "B", "b": 55}], "name": "table"}""", DataCodec.decodeOpt, DataCodec.encode)
    assertTrue(i.asInstanceOf[InlineData].values.isInstanceOf[InlineDatasetAsArrayOfDictOfAny])
    val u = RoundTrip("""{"url": "data/cars.csv", "format": {"type": "csv", "parse": {"Year": "date:'%Y'", "Miles": "number"}}}""",
      DataCodec.decodeOpt, DataCodec.encode).asInstanceOf[UrlData]
    assertEquals(Some(CsvDataFormatTypeCsv), u.format.get.asInstanceOf[CsvDataFormat].`type`)
    val s = RoundTrip("""{"sequence": {"start": 0, "stop": 10, "step": 2, "as": "x"}}""", DataCodec.decodeOpt, DataCodec.encode)
    assertEquals(Some("x"), s.asInstanceOf[SequenceGenerator].sequence.as)
  }

  @Test def transformsRoundTrip(): Unit = {
    val t = RoundTrip("""[
      {"filter": {"field": "b", "gt": 3}},
      {"filter": {"and": [{"field": "a", "equal": "A"}, {"not": "datum.b > 50"}]}},
      {"calculate": "datum.b * 2", "as": "b2"},
      {"aggregate": [{"op": "mean", "field": "b", "as": "mean_b"}], "groupby": ["a"]},
      {"window": [{"op": "rank", "as": "rank"}], "sort": [{"field": "b", "order": "descending"}]},
      {"fold": ["b", "b2"]},
      {"timeUnit": "year", "field": "date", "as": "year"}
    ]""", ArrayOfTransformCodec.decodeOpt, ArrayOfTransformCodec.encode)
    assertTrue(t(1).asInstanceOf[FilterTransform].filter.isInstanceOf[LogicalAndPredicate])
    assertTrue(t(3).isInstanceOf[AggregateTransform])
    // The op "rank" must reach the WindowOnlyOp singleton through WindowFieldDefOpCodec rather
    // than the aggregate branch.
    assertEquals(WindowOnlyOpRank, t(4).asInstanceOf[WindowTransform].window.head.op)
  }

  @Test def missingRequiredFieldGivesNone(): Unit = {
    assertEquals(None, TransformCodec.decodeOpt(Json.parse("""{"calculate": "datum.b * 2"}""")))
    // The first element is complete, but the second element's aggregate lacks an op, and that
    // alone makes the whole array decode to None.
    assertEquals(None, ArrayOfTransformCodec.decodeOpt(Json.parse("""[{"calculate": "datum.b", "as": "c"}, {"aggregate": [{"field": "b", "as": "m"}]}]""")))
    assertEquals(None, DataCodec.decodeOpt(Json.parse("""{"format": {"type": "csv"}}""")))
  }
}
