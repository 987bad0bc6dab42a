/*
 * Checks that setters and Jackson deserialization both record changed columns, that JSON uses
 * column names as keys, and that query settings ride along on the model without counting as
 * changes.
 */
package com.evvivex.bid.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.springframework.data.domain.Sort;

class ModelCoreTest {

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void settersAndJsonRecordTheirColumnsOnceInOrder() throws Exception {
    // Setting company_id again neither duplicates it nor moves it after agency_id.
    BidAgency agency = BidAgency.n().setCompanyId("C1").setAgencyId("A1").setCompanyId("C2");
    assertEquals(Arrays.asList(BidAgency.COMPANY_ID, BidAgency.AGENCY_ID), agency.where().getChangeColumns());
    assertTrue(BidAgency.n().where().getChangeColumns().isEmpty());

    // Deserialization records columns in JSON key order, so agency_tel comes before agency_id.
    BidAgency read = mapper.readValue("{\"agency_tel\":\"1\",\"agency_id\":\"A1\"}", BidAgency.class);
    assertEquals(Arrays.asList(BidAgency.AGENCY_TEL, BidAgency.AGENCY_ID), read.where().getChangeColumns());
  }

  @Test
  void jsonRoundTripHoldsOnlyColumns() throws Exception {
    String json = "{\"corporate_id\":\"C1\",\"end_date\":\"2021-06-30 18:00:00\",\"patch_memo\":\"m\","
        + "\"project_id\":\"P1\",\"project_name\":\"项目\",\"project_type\":\"T\",\"start_date\":\"2020-01-02 08:30:00\"}";
    BidProjects project = mapper.readValue(json, BidProjects.class);
    // Comparing trees ignores key order; equality shows the timestamps keep their text form and no
    // other properties are written.
    assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(project)));
  }

  @Test
  void queryDescriptionChainsOnTheModel() {
    BidAgency query = BidAgency.n(true).setCompanyId("C1")
        .select(BidAgency.AGENCY_ID, BidAgency.AGENCY_NAME)
        .setOrderBy(Sort.Order.desc("agency_name"));
    assertTrue(query.isAppendWhere());
    assertEquals(Arrays.asList(BidAgency.AGENCY_ID, BidAgency.AGENCY_NAME), query.getSelect());
    assertEquals(Arrays.asList(Sort.Order.desc("agency_name")), query.getOrderBy());
    // select and setOrderBy leave the change list at just company_id.
    assertEquals(Arrays.asList(BidAgency.COMPANY_ID), query.where().getChangeColumns());
    assertFalse(BidAgency.n().isAppendWhere());
  }
}
