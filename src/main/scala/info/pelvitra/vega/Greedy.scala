/*
 * Field-less case class that is one choice of the LabelOverlap type.
 */
package info.pelvitra.vega;

case class Greedy() extends LabelOverlap
