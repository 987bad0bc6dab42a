/*
 * Command-line demo: resolves args[0] as a class in com.evvivex.bid.model, lets Jackson fill it
 * from the JSON file at args[1], then reflectively calls checkValue and where to print the
 * validation result and the changed columns, and finally re-serializes the model.
 */
package com.evvivex.bid.example;

import com.evvivex.msg.Return;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.where.Where;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 示例：把一个 JSON 记录读入模型，如同后端处理请求体。
 * 用法：ModelExample 模型类名(如 BidAgency) JSON文件路径
 */
public class ModelExample {

  public static void main(String[] args) throws Exception {
    Class<?> type = Class.forName("com.evvivex.bid.model." + args[0]);
    ObjectMapper mapper = new ObjectMapper();
    Object model = mapper.readValue(new File(args[1]), type);

    // Needs a public no-argument checkValue returning Return; otherwise reflection or the cast
    // throws.
    Return ret = (Return) type.getMethod("checkValue").invoke(model);
    System.out.println(ret.isSuccess() ? "checkValue: success" : "checkValue: failure: " + ret.getMsg());

    List<String> columns = new ArrayList<String>();
    for (Field field : ((Where<?>) type.getMethod("where").invoke(model)).getChangeColumns()) {
      columns.add(field.getColumn());
    }
    System.out.println("changed columns: " + String.join(", ", columns));

    System.out.println("json: " + mapper.writeValueAsString(model));
  }
}
