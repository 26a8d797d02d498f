/*
 * Reads and writes a TimeUnitTransform object with three required keys: as and field as strings,
 * timeUnit through TimeUnitTransformTimeUnitCodec. Decoding returns None at the first absent or
 * mistyped key; encoding always emits all three.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TimeUnitTransformCodec {
  def decode(j: JsValue): TimeUnitTransform = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TimeUnitTransform] = {
    val as = (j \ "as").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(as.isEmpty) { return None }
    val field = (j \ "field").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(field.isEmpty) { return None }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { TimeUnitTransformTimeUnitCodec.decodeOpt(_) }
    if(timeUnit.isEmpty) { return None }
    // Each get is guarded by the isEmpty check above it.
    Some(TimeUnitTransform(as.get, field.get, timeUnit.get))
  }
  def encode(j: TimeUnitTransform): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("as" -> Json.toJson(j.as)),
      Some("field" -> Json.toJson(j.field)),
      Some("timeUnit" -> TimeUnitTransformTimeUnitCodec.encode(j.timeUnit))
    ).flatten.toMap)
}
