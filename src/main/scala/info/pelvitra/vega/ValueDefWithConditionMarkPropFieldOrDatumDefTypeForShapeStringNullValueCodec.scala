/*
 * Converts this value type between JSON and three cases, a string, null or an ExprRef, which
 * decoding tries in that order.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNullValueCodec
{
  /**
   * decode calls get on the Option, so input that is not a string, null or an ExprRef throws
   * NoSuchElementException.
   */
  def decode(j: JsValue): ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNullValue = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNullValue] =
    j.asOpt[String].map( x => ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNullValueAsString(x) )
     .orElse(j.asOpt[JsNull.type].map { _ => JsNull }.map( _ => ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNullValueAsNull ))
     .orElse(ExprRefCodec.decodeOpt(j))
  /**
   * Encoding mirrors decoding: the string and null cases become their JSON forms, and an ExprRef
   * goes back through its codec.
   */
  def encode(j: ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNullValue): JsValue = j match {
    case ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNullValueAsString(x) => Json.toJson(x)
    case ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNullValueAsNull => JsNull
    case x:ExprRef => ExprRefCodec.encode(x)
  }
}
