/*
 * JUnit tests for parameter codecs. They cover a variable parameter bound to a range input, an
 * interval selection bound to scales, and event streams given as a string or an object. They also
 * cover parameters missing their name.
 */
package info.pelvitra.vega

import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Assertions._
import play.api.libs.json._

class ParamsTest {
  @Test def variableAndSelectionParametersRoundTrip(): Unit = {
    val ps = RoundTrip("""[
      {"name": "size", "value": 10, "bind": {"input": "range", "min": 1, "max": 100, "step": 1}},
      {"name": "brush", "select": {"type": "interval", "zoom": false, "resolve": "union"}, "bind": "scales"}
    ]""", ArrayOfTopLevelFacetSpecParamsElementCodec.decodeOpt, ArrayOfTopLevelFacetSpecParamsElementCodec.encode)
    // The bind object with input "range" decodes to BindRange.
    assertTrue(ps(0).asInstanceOf[VariableParameter].bind.get.isInstanceOf[BindRange])
    val s = ps(1).asInstanceOf[TopLevelSelectionParameter]
    assertEquals(Some(SelectionResolutionUnion), s.select.asInstanceOf[IntervalSelectionConfig].resolve)
  }

  @Test def eventStreamAsStringAndAsObject(): Unit = {
    val p = RoundTrip("""{"type": "point", "on": "mouseover", "clear": {"type": "dblclick", "source": "view", "consume": true}}""",
      PointSelectionConfigCodec.decodeOpt, PointSelectionConfigCodec.encode)
    // The on string stays a string variant, while clear, given as an object, decodes its event
    // type.
    assertEquals(Some(PointSelectionConfigOnAsString("mouseover")), p.on)
    assertEquals(EventTypeDblclick, p.clear.get.asInstanceOf[EventStreamAsObject1].`type`)
  }

  @Test def parameterWithoutNameGivesNone(): Unit = {
    assertEquals(None, VariableParameterCodec.decodeOpt(Json.parse("""{"value": 1}""")))
    // A selection element without a name makes the whole array None.
    assertEquals(None, ArrayOfTopLevelFacetSpecParamsElementCodec.decodeOpt(Json.parse("""[{"select": "point"}]""")))
  }
}
