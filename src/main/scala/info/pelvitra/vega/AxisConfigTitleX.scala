/*
 * Memberless marker trait; nothing is declared inside it.
 */
package info.pelvitra.vega

trait AxisConfigTitleX
