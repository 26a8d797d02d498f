/*
 * Reads and writes a time-unit setting that is either a plain time unit or a time-unit parameter
 * object, passing each case to its own codec.
 */
package info.pelvitra.vega
import play.api.libs.json._

object FieldOrDatumDefWithConditionMarkPropFieldDefNumberTimeUnitCodec
{
  def decode(j: JsValue): FieldOrDatumDefWithConditionMarkPropFieldDefNumberTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldOrDatumDefWithConditionMarkPropFieldDefNumberTimeUnit] =
    // The plain time unit is tried first, so the parameter codec only sees inputs it rejects.
    TimeUnitCodec.decodeOpt(j)
       .orElse { TimeUnitParamsCodec.decodeOpt(j) }
  def encode(j: FieldOrDatumDefWithConditionMarkPropFieldDefNumberTimeUnit): JsValue =
    j match {
      case x:TimeUnit => TimeUnitCodec.encode(x)
      case x:TimeUnitParams => TimeUnitParamsCodec.encode(x)
    }
}
