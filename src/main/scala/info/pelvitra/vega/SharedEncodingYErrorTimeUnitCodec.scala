/*
 * Decodes SharedEncodingYErrorTimeUnit as a TimeUnit when TimeUnitCodec accepts it, otherwise as
 * TimeUnitParams; encode sends each case back through its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingYErrorTimeUnitCodec
{
  def decode(j: JsValue): SharedEncodingYErrorTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingYErrorTimeUnit] =
    TimeUnitCodec.decodeOpt(j).orElse { 
      TimeUnitParamsCodec.decodeOpt(j)
    }
  def encode(j: SharedEncodingYErrorTimeUnit): JsValue = j match {
    case x:TimeUnit => TimeUnitCodec.encode(x)
    case x:TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
