/*
 * Holds exactly seven strings; any other count fails its assertions.
 */
package info.pelvitra.vega

case class Vector7String(value: Seq[String]) { assert(value.size >= 7); assert(value.size <= 7) }
