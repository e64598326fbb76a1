#!/usr/bin/env python3
"""Stand-in for the app's server (not the real one): a small HTTP server on this machine that
answers the API calls the app makes, from the data in data.json beside it, and serves the files in
files/. Sign-in codes are printed to its log, as an SMS gateway would send them. Every API call but
the sign-in ones needs a token this server issued.

    python3 stubs/server/velmevo_server.py [port]

prints "listening at http://127.0.0.1:<port>/" (port 0 or none: a free one); point the app's
setting velmevo.server at that URL."""
import json
import os
import random
import secrets
import sys
import threading
import time
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

HERE = os.path.dirname(os.path.abspath(__file__))
with open(os.path.join(HERE, "data.json"), encoding="utf-8") as f:
    DATA = json.load(f)

LOCK = threading.Lock()
OTPS = {}         # otpRef -> {"stud_id", "otp"}
TOKENS = {}       # token -> stud_id
SUBMISSIONS = []  # hybrid exam submissions
TASK_ANSWERS = {} # (stud_id, task_id) -> answer
SIGN_IN = {"countries", "signIn", "emailSignIn", "verifyOtp", "resendOtp", "demolink.php"}


class Refused(Exception):
    def __init__(self, code, message):
        super().__init__(message)
        self.code = code


def ok(data=None, **fields):
    body = {"status": True, "message": "Success"}
    if data is not None:
        body["data"] = data
    body.update(fields)
    return body


def student(stud_id):
    for s in DATA["students"]:
        if s["stud_id"] == stud_id:
            return s
    raise Refused(404, "Unknown student")


def send_otp(stud, ref=None):
    with LOCK:
        ref = ref or random.randint(100000, 999999)
        OTPS[ref] = {"stud_id": stud["stud_id"], "otp": "%04d" % random.randint(0, 9999)}
    print("SMS to %s: your OTP is %s (ref %d)" % (stud["mobile"], OTPS[ref]["otp"], ref), flush=True)
    return ok({"otpRef": ref})


def sign_in(req, _):
    for s in DATA["students"]:
        if req.get("username") in (s["mobile"], s["email"]):
            return send_otp(s)
    raise Refused(404, "This number is not registered")


def email_sign_in(req, _):
    for s in DATA["students"]:
        if req.get("email") and req["email"].strip().lower() == s["email"]:
            return send_otp(s)
    raise Refused(404, "This e-mail is not registered")


def verify_otp(req, _):
    pending = OTPS.get(req.get("otpRef"))
    if pending is None or pending["otp"] != req.get("otp"):
        raise Refused(400, "Invalid OTP")
    del OTPS[req["otpRef"]]
    token = secrets.token_hex(16)
    TOKENS[token] = pending["stud_id"]
    s = student(pending["stud_id"])
    return ok({"studId": s["stud_id"], "profile": {"name": s["name"], "academicLevel": s["academic_level"]}},
              token=token)


def resend_otp(req, _):
    pending = OTPS.get(req.get("otpRef"))
    if pending is None:
        raise Refused(400, "Unknown OTP reference")
    return send_otp(student(pending["stud_id"]), req["otpRef"])


def level_of(req):
    return student(req.get("stud_id"))["academic_level"]


def news(req, _):
    return ok([n for n in DATA["news"] if level_of(req) in n["levels"]])


def class_material(req, token):
    return ok([c for c in DATA["class_material"]["categories"] if c["levels"] == level_of(req)], token=token)


def class_material_sub_category(req, token):
    return ok([c for c in DATA["class_material"]["sub_categories"] if c["category_id"] == str(req.get("category_id"))],
              token=token)


def class_material_file(req, token):
    return ok([f for f in DATA["class_material"]["files"] if f["sub_category_id"] == str(req.get("sub_category_id"))],
              token=token)


def hybrid_categories(req, _):
    return ok([c for c in DATA["hybrid"]["categories"] if c["levels"] == level_of(req)])


def hybrid_sub_categories(req, _):
    return ok([c for c in DATA["hybrid"]["sub_categories"] if c["category_id"] == req.get("category_id")])


def hybrid_exams(req, _):
    return ok([e for e in DATA["hybrid"]["exams"] if e["sub_category_id"] == req.get("subcategory_id")])


def exam(exam_id):
    for e in DATA["hybrid"]["exams"]:
        if e["hybrid_exam_id"] == exam_id:
            return e
    raise Refused(404, "Unknown exam")


def questions_of(exam_id):
    return [q for q in DATA["hybrid"]["questions"] if q["exam_id"] == exam_id]


def hybrid_questions(req, _):
    hidden = ("correct_answer", "range")
    return ok([dict({k: v for k, v in q.items() if k not in hidden},
                    answer_option=[{k: v for k, v in o.items() if k != "is_correct"} for o in q["answer_option"]])
               for q in questions_of(exam(req.get("exam_id"))["hybrid_exam_id"])])


def mark(q, answer):
    """The marks one answer earns: max_mark when right, minus neg_mark when wrong, 0 unanswered."""
    if answer is None:
        return 0, "Not answered"
    if q["question_type"] == "1":
        try:
            value = float(answer["answer"])
            low, high = q.get("range") or [float(q["correct_answer"][0])] * 2
            right = low <= value <= high
        except ValueError:
            right = False
        given = answer["answer"]
    else:
        chosen = set(answer["answer_id"])
        right = chosen == {o["answer_id"] for o in q["answer_option"] if o["is_correct"] == "1"}
        given = ", ".join(o["answer_option"] for o in q["answer_option"] if o["answer_id"] in chosen)
    if right:
        return int(q["max_mark"]), "%s (correct, +%s)" % (given, q["max_mark"])
    neg = int(q["neg_mark"] or 0)
    return -neg, "%s (wrong%s)" % (given, ", -%d" % neg if neg else "")


def hybrid_submit(req, _):
    answers = {str(a["hybrid_question_id"]): a for a in req.get("submit_data") or []}
    exam_ids = {q["exam_id"] for q in DATA["hybrid"]["questions"] if q["question_id"] in answers}
    if len(exam_ids) != 1:
        raise Refused(400, "The answers do not belong to one exam")
    e = exam(exam_ids.pop())
    score = sum(mark(q, answers.get(q["question_id"]))[0] for q in questions_of(e["hybrid_exam_id"]))
    with LOCK:
        SUBMISSIONS.append({"submission_id": str(len(SUBMISSIONS) + 1), "stud_id": req.get("stud_id"),
                            "exam_id": e["hybrid_exam_id"], "created_at": time.strftime("%Y-%m-%d %H:%M:%S"),
                            "answers": answers, "score": score})
    return ok()


def submissions_of(req):
    return [x for x in SUBMISSIONS if x["stud_id"] == req.get("stud_id") and x["exam_id"] == req.get("exam_id")]


def result_of(e, score):
    return "Pass" if score >= int(e["pass_mark"]) else "Fail"


def hybrid_score(req, _):
    done = submissions_of(req)
    if not done:
        raise Refused(404, "No submission of this exam")
    e, score = exam(req["exam_id"]), done[-1]["score"]
    total = int(e["exam_mark_total"])
    return ok(score=score, max_mark=total, pass_mark=int(e["pass_mark"]), mark_percentage="%.0f" % (100.0 * score / total),
              Result_Status=result_of(e, score),
              Result_Description="You scored %d of %d in %s; the pass mark is %s." % (score, total, e["exam_name"], e["pass_mark"]))


def hybrid_report(req, _):
    e = exam(req.get("exam_id"))
    return ok([{"submission_id": x["submission_id"], "created_at": x["created_at"], "exam_name": e["exam_name"],
                "max_mark": e["exam_mark_total"], "pass_mark": e["pass_mark"], "student_score": str(x["score"]),
                "result": result_of(e, x["score"]), "mark_split": "",
                "total_out_of_score": "%d/%s" % (x["score"], e["exam_mark_total"])} for x in submissions_of(req)])


def hybrid_detailed_report(req, _):
    done = [x for x in submissions_of(req) if x["submission_id"] == req.get("submission_id")]
    if not done:
        raise Refused(404, "Unknown submission")
    rows = []
    for q in questions_of(req["exam_id"]):
        correct = q["correct_answer"] if q["question_type"] == "1" else \
            [o["answer_option"] for o in q["answer_option"] if o["is_correct"] == "1"]
        rows.append({"question_id": q["question_id"], "question": q["question"], "question_type": q["question_type"],
                     "max_mark": q["max_mark"], "neg_mark": q["neg_mark"], "answer_option": q["answer_option"],
                     "correct_answer": correct, "submission_id": done[0]["submission_id"],
                     "student_answer_status": mark(q, done[0]["answers"].get(q["question_id"]))[1]})
    return ok(rows)


def batches_of(stud_id):
    return [b for b in DATA["assignments"]["batches"] if stud_id in b["students"]]


def batch_lists(req, _):
    return ok([{k: v for k, v in b.items() if k != "students"} for b in batches_of(req.get("stud_id"))])


def schedule_fields(d, chapters=False):
    keys = ["academic_level", "schedule_id", "schedule_name", "subject_id", "subject_name"] + (["chapters"] if chapters else [])
    return {k: d[k] for k in keys}


def day_lists(req, _):
    return ok([schedule_fields(d) for d in DATA["assignments"]["schedules"]
               if d["subject_id"] == req.get("sub_id") and d["batch_id"] == req.get("batch_id")])


def day_lists_chapter(req, _):
    return ok([schedule_fields(d, True) for d in DATA["assignments"]["schedules"] if d["schedule_id"] == req.get("schedule_id")])


def task_lists(req, _):
    rows = []
    for t in DATA["assignments"]["tasks"]:
        if t["schedule_id"] == req.get("schedule_id") and t["chapter_id"] == req.get("chapter_id"):
            done = TASK_ANSWERS.get((req.get("stud_id"), t["task_id"]))
            rows.append({"task_id": t["task_id"], "task": t["task"], "assigned_date": t["assigned_date"],
                         "task_stud_status": "1" if done else "0",
                         "approval_status_text": "Pending approval" if done else "Not submitted",
                         "task_answer": done and done["task_answer"], "reference_link": done and done["reference_link"],
                         "reference_link_note": done and done["reference_link_note"],
                         "completed_date": done and done["completed_date"], "comment": None})
    completed = sum(1 for r in rows if r["task_stud_status"] != "0")
    return ok(rows, total_tasks=str(len(rows)), completed_task=str(completed), pending_tasks=len(rows) - completed)


def add_task_answer(req, _):
    task = [t for t in DATA["assignments"]["tasks"] if t["task_id"] == req.get("task_id")]
    schedules = {d["schedule_id"] for d in DATA["assignments"]["schedules"]
                 if d["batch_id"] in {b["batch_id"] for b in batches_of(req.get("stud_id"))}}
    if not task or task[0]["schedule_id"] not in schedules:
        return {"status": False, "message": "This task is not assigned to you"}
    with LOCK:
        TASK_ANSWERS[(req["stud_id"], req["task_id"])] = {
            "task_answer": req.get("task_answer"), "reference_link": req.get("reference_link"),
            "reference_link_note": req.get("reference_link_note"), "completed_date": time.strftime("%Y-%m-%d")}
    return {"status": True, "message": "Task submitted"}


def dedicated_classes(req, _):
    return ok([c for c in DATA["assignments"]["dedicated_sessions"] if c["studId"] == req.get("stud_id")])


ENDPOINTS = {
    "countries": lambda req, _: ok(DATA["countries"]),
    "signIn": sign_in,
    "emailSignIn": email_sign_in,
    "verifyOtp": verify_otp,
    "resendOtp": resend_otp,
    "demolink.php": lambda req, _: ok(DATA["demo_link"]),
    "news": news,
    "getClassMaterial": class_material,
    "getClassMaterialSubCategory": class_material_sub_category,
    "getClassMaterialFile": class_material_file,
    "hybridExamGetCategory": hybrid_categories,
    "hybridExamSubCategory": hybrid_sub_categories,
    "hybridListExams": hybrid_exams,
    "hybridListExamsQuestions": hybrid_questions,
    "hybridExamSubmitAnswer": hybrid_submit,
    "hybridExamCalculateStudentScore": hybrid_score,
    "hybridExamReport": hybrid_report,
    "hybridExamDetailedReport": hybrid_detailed_report,
    "batchLists": batch_lists,
    "dayLists": day_lists,
    "dayListsChapter": day_lists_chapter,
    "taskLists": task_lists,
    "addTaskAnswer": add_task_answer,
    "getDedicatedClassInfo": dedicated_classes,
}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        self.handle_call()

    def do_POST(self):
        self.handle_call()

    def handle_call(self):
        path = self.path.split("?")[0]
        if path.startswith("/files/"):
            return self.send_file(path[len("/files/"):])
        name = path.rstrip("/").rsplit("/", 1)[-1]
        try:
            call = ENDPOINTS.get(name)
            if call is None:
                raise Refused(404, "No such call: " + name)
            length = int(self.headers.get("Content-Length") or 0)
            req = json.loads(self.rfile.read(length) or b"{}")
            token = self.headers.get("token")
            if name not in SIGN_IN and token not in TOKENS:
                raise Refused(401, "Invalid token")
            body, code = call(req, token), 200
        except Refused as e:
            body, code = {"status": False, "message": str(e)}, e.code
        base = "http://%s/files/" % self.headers.get("Host")
        self.send(code, "application/json", json.dumps(body).replace('"@files/', '"' + base).encode())

    def send_file(self, name):
        path = os.path.join(HERE, "files", os.path.basename(name))
        if not os.path.isfile(path):
            return self.send(404, "text/plain", b"Not found")
        types = {".pdf": "application/pdf", ".svg": "image/svg+xml", ".png": "image/png"}
        with open(path, "rb") as f:
            self.send(200, types.get(os.path.splitext(path)[1], "application/octet-stream"), f.read())

    def send(self, code, content_type, payload):
        self.send_response(code)
        self.send_header("Content-Type", content_type)
        self.send_header("Content-Length", str(len(payload)))
        self.end_headers()
        self.wfile.write(payload)

    def log_message(self, fmt, *args):
        print("%s %s" % (time.strftime("%H:%M:%S"), fmt % args), flush=True)


if __name__ == "__main__":
    server = ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1]) if len(sys.argv) > 1 else 0), Handler)
    print("listening at http://127.0.0.1:%d/" % server.server_address[1], flush=True)
    server.serve_forever()
