/*
 * Wraps a sequence of OrderFieldDef values as one EncodingOrder case.
 */
package info.pelvitra.vega

import play.api.libs.json._
import play.api.libs.functional.syntax._

case class EncodingOrderAsArrayOfOrderFieldDef(value: Seq[OrderFieldDef]) extends EncodingOrder
