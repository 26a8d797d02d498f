/*
 * Numeric primitive value that keeps the JsNumber, so its BigDecimal is not converted.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class PrimitiveValueAsNumber(value: JsNumber) extends PrimitiveValue
