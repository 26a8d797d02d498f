/*
 * Reads and writes SingleTimeUnit as either a LocalSingleTimeUnit or a UtcSingleTimeUnit.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SingleTimeUnitCodec {
  def decode(j: JsValue): SingleTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SingleTimeUnit] =
    // UtcSingleTimeUnitCodec is consulted only when LocalSingleTimeUnitCodec returns None.
    LocalSingleTimeUnitCodec.decodeOpt(j)
      .orElse[SingleTimeUnit](UtcSingleTimeUnitCodec.decodeOpt(j))
  def encode(j: SingleTimeUnit): JsValue = j match {
    case x: LocalSingleTimeUnit => LocalSingleTimeUnitCodec.encode(x)
    case x: UtcSingleTimeUnit => UtcSingleTimeUnitCodec.encode(x)
  }
}
