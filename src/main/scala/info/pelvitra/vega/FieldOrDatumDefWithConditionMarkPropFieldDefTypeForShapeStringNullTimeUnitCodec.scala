/*
 * Decodes and encodes the shape field definition's timeUnit as a TimeUnit or TimeUnitParams.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNullTimeUnitCodec {
  def decode(j: JsValue): FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNullTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNullTimeUnit] =
    // TimeUnitCodec goes first and TimeUnitParamsCodec sees only input it rejects; decode throws
    // NoSuchElementException when both reject.
    TimeUnitCodec.decodeOpt(j)
      .orElse[FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNullTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNullTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
