/*
 * Singleton Diverging case whose payload is the JSON string "brownbluegreen-6".
 */
package info.pelvitra.vega

import play.api.libs.json._
 
case object DivergingBrownbluegreen6 extends Diverging { val payload = JsString("brownbluegreen-6") }
