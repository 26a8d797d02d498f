/*
 * Wraps a Play JSON number as one ValueDefWithConditionMarkPropFieldOrDatumDefNumberValue case.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ValueDefWithConditionMarkPropFieldOrDatumDefNumberValueAsNumber(value: JsNumber) extends ValueDefWithConditionMarkPropFieldOrDatumDefNumberValue
